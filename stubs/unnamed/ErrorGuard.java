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

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fatal(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
