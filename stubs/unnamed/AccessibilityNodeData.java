package unnamed;

/** Stand-in for Compose UI's SemanticsNode as the page iterator reads it: its bounds. */
public class AccessibilityNodeData {
    public Bounds boundsInRoot;

    public AccessibilityNodeData(Bounds boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public Bounds bounds() {
        if (boundsInRoot == null) {
            throw new IllegalStateException("node is not laid out");
        }
        return boundsInRoot;
    }
}
