package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name CardStateComposable uses. */
public final class ErrorGuard {
    public final int kind;

    public ErrorGuard(int kind) {
        this.kind = kind;
    }

    /** The throw of a failed checkNotNull (the message was logged by AppLog.error before). */
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }
}
