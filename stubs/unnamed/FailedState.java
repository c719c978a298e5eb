package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally: a job's state when it failed. */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
