package unnamed;

/** Stand-in for Animatable.runAnimation's frame block: copies each frame's value to the owner and calls the block. */
public final class FrameHandler {
    public final Object owner;
    public final RunState state;
    public final Object block;
    public final BooleanHolder clamped;
    public final int kind;

    public FrameHandler(Object owner, RunState state, Object block, BooleanHolder clamped, int kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.clamped = clamped;
        this.kind = kind;
    }

    /**
     * Never clamps or sets clamped; Compose clamps to bounds and ends the run.
     */
    public void onFrame(RunState frame) {
        state.valueState.setValue(frame.valueState.getValue());
        if (owner instanceof AnimatedValue) {
            ((AnimatedValue) owner).value.setValue(frame.valueState.getValue());
        }
        if (block != null) {
            Fn.call1(block, owner);
        }
    }
}
