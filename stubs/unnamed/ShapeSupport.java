package unnamed;

/** Stand-in for Compose's clip modifier and RectangleShape under the names TabRowContent reads. */
public final class ShapeSupport {
    private ShapeSupport() {
    }

    public static final OutlineShape rectangle = new OutlineShape() {
    };

    public static ComposeModifier clip(ComposeModifier m, Object shape) {
        // Only recorded; nothing is clipped, unlike Compose's clip, which clips drawing.
        return ComposeModifier.layout(m, "clip", shape);
    }
}
