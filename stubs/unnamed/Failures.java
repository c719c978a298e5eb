package unnamed;

/** Stand-in for Kotlin's error(): throws IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
