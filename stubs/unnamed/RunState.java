package unnamed;

/** Stand-in for Compose's AnimationState: the value, velocity, frame times and whether it runs. */
public final class RunState {
    public final Object typeConverter;
    public final MutableState valueState;
    public ValueVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public RunState(Object typeConverter, Object value, ValueVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.typeConverter = typeConverter;
        this.valueState = new MutableState(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
