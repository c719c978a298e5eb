package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy: a spacing between children (a plain value). */
public final class BorderSpec implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final BorderBrush alignment;

    public BorderSpec(float space, boolean rtlMirror, BorderBrush alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
