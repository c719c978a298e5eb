package unnamed;

/** Stand-in for AnchoredDraggableState.settle's animation block: the state and the start velocity. */
public final class SettleStep {
    public final DragAnchorState controller;
    public final float velocity;

    public SettleStep(DragAnchorState controller, float velocity, Object completion) {
        this.controller = controller;
        this.velocity = velocity;
    }
}
