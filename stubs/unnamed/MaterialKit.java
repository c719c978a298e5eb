package unnamed;

/** Stand-in for Material3's Button (a clickable node holding its content) and Color(long). */
public final class MaterialKit {
    private MaterialKit() {
    }

    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, ShapeOutline shape, ColorSet colors, Object elevation,
            Insets contentPadding, SurfaceState source, Object content, ComposerState composer, int changed, int defaults) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        // Shape, colours, elevation and padding are ignored, unlike Material3's Button, which
        // draws them.
        Ui.row(composer, enabled ? ComposeModifier.clickable(m, null, onClick) : m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Fn.call3(content, RowScope.INSTANCE, c, 0));
    }

    /** Color(0xAARRGGBB): the packed colour value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
