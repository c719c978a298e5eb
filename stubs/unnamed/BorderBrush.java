package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes (kind 0: the default). */
public final class BorderBrush {
    public final int kind;

    public BorderBrush(int kind) {
        this.kind = kind;
    }
}
