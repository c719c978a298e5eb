package unnamed;

/** Stand-in for Kotlin's Result.Failure: the exception a runCatching caught. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
