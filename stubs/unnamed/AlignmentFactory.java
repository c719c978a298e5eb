package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name the screens read. */
public final class AlignmentFactory {
    public final int kind;

    public AlignmentFactory(int kind) {
        this.kind = kind;
    }
}
