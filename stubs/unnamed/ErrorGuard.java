package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name CardStateComposable uses. */
public final class ErrorGuard {
    public final int kind;

    public ErrorGuard(int kind) {
        this.kind = kind;
    }

    /** The library's throwNoSuchElementException(message). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
