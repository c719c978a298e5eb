package unnamed;

/** Stand-in for Kotlin's throwing helpers (error, require, an exhaustive when: each always throws), and the alignment lambda Arrangement.spacedBy takes (OrderScreens). */
public final class ThrowHelpers {
    public final int kind;

    public ThrowHelpers(int kind) {
        this.kind = kind;
    }

    /** A when-branch that no value reaches. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { prefix + value + suffix }. */
    public static void throwIllegalArgumentException(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
