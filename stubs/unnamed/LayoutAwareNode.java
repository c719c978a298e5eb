package unnamed;

/** Stand-in for Compose UI's LayoutAwareModifierNode: told when it is remeasured (packed size). */
public interface LayoutAwareNode extends DelegatableNode {
    default void onFrame(long size) {
    }
}
