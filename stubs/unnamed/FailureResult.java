package unnamed;

/** Stand-in for Kotlin's Result.Failure: the error a runCatching caught. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
