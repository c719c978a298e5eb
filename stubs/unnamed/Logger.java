package unnamed;

/** Stand-in for an error report (Kotlin's check failure). */
public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
