/*
 * Empty default pointer-event and frame handlers; implementers override only what they use.
 */
package unnamed;

public interface PointerFrameListener extends LayoutAwareNode, DelegatableNode {
    public default void onPointerEvent(Coordinates pointerEvent) {
    }

    @Override
    public default void onFrame(long nanos) {
    }
}
