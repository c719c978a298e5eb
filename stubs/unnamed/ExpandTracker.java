package unnamed;

/** Stand-in for the expand tracker ExpandableState holds: the anchors it has seen. */
public final class ExpandTracker {
    public final java.util.Set<Object> anchors = new java.util.LinkedHashSet<>();

    public boolean hasAnchor(Object anchor) {
        return anchors.contains(anchor);
    }
}
