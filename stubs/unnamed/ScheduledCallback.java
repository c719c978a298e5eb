package unnamed;

/** Stand-in for a callback scheduled to run later (after its delay): run calls the action. */
public final class ScheduledCallback implements Runnable {
    public final int kind;
    public final float delay;
    public final Object action;

    public ScheduledCallback(int kind, float delay, Object action) {
        this.kind = kind;
        this.delay = delay;
        this.action = action;
    }

    @Override
    public void run() {
        Fn.call0(action);
    }
}
