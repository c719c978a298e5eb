package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes (CardStateComposable), and the static error throwers other pieces call by this name. */
public final class ErrorGuard {
    public final int kind;

    public ErrorGuard(int kind) {
        this.kind = kind;
    }

    /** Compose's throwIllegalStateException / checkNotNull failures under the names the library pieces use. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw of a failed checkNotNull (the message was logged by AppLog.error before). */
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fatal(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** A state the code rules out. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's throw of a NoSuchElementException where no element is left. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
