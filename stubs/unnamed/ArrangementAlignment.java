package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name the screens read. */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
