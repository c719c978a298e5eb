/*
 * Holds a DragAnchorState. applyOffset writes the given offset into the state and sets its
 * velocity to 0 in the same call.
 */
package unnamed;

public final class OffsetHolder {
    public final DragAnchorState state;

    public OffsetHolder(DragAnchorState anchoredDraggableState) {
        this.state = anchoredDraggableState;
    }

    public static void applyOffset(OffsetHolder holder, float f) {
        DragAnchorState anchorState = holder.state;
        anchorState.offset.set(f);
        anchorState.velocity.set(0.0f);
    }
}
