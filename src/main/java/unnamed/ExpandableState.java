/*
 * Tracks whether a container is expanded, and whether the latest change was a collapse, in two
 * observable flags; setExpanded keeps those flags consistent with each other. The remaining fields
 * are plain mutable values with fixed starting values: transparent colour, scale and alpha of 1,
 * unspecified size, and a creation timestamp.
 */
package unnamed;

public final class ExpandableState {

    public LayerHandle layer;
    public final MutableFlag expanded;
    /**
     * True only after expanded has gone from true to false; setExpanded maintains it.
     */
    public final MutableFlag justCollapsed;
    public final ExpandTracker tracker;
    public final long startTime;
    public long containerColor;
    public float scale;
    public float alpha;
    public long size;
    public long lastTime;

    public ExpandableState() {
        Boolean initial = Boolean.FALSE;
        expanded = MutableStates.mutableStateOf(initial);
        justCollapsed = MutableStates.mutableStateOf(initial);
        tracker = new ExpandTracker();
        // startTime is fixed once when the object is built, while lastTime starts at 0.
        startTime = Clocks.nowNanos();
        containerColor = ComposeColor.transparent;
        scale = 1.0f;
        alpha = 1.0f;
        size = SizeConstants.UNSPECIFIED;
        lastTime = 0L;
    }

    public boolean isJustCollapsed() {
        return ((Boolean) justCollapsed.getValue()).booleanValue();
    }

    public boolean isExpanded() {
        return ((Boolean) expanded.getValue()).booleanValue();
    }

    /**
     * justCollapsed is updated before expanded so that it still reads the old value. Going true to
     * false sets justCollapsed, and any call with true clears it. A false to false call leaves
     * justCollapsed as it was.
     */
    public void setExpanded(boolean value) {
        if (((Boolean) expanded.getValue()).booleanValue() && !value) {
            justCollapsed.setValue(Boolean.TRUE);
        } else if (value) {
            justCollapsed.setValue(Boolean.FALSE);
        }
        expanded.setValue(Boolean.valueOf(value));
    }
}
