package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name OrderScreenLambda uses. */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
