package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes (ThemeComponents), and Kotlin's NoWhenBranchMatchedException thrower. */
public final class Raceable {
    public final int kind;

    public Raceable(int kind) {
        this.kind = kind;
    }

    public static RuntimeException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
