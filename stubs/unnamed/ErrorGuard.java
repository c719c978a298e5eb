package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name CardStateComposable uses. */
public final class ErrorGuard {
    public final int kind;

    public ErrorGuard(int kind) {
        this.kind = kind;
    }

    /** Kotlin's require failing: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check failing: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
