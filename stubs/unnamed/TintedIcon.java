/*
 * Sizes the tile 40 when large, else 32, and draws the icon at half that.
 */
package unnamed;

/** The app's tinted icon tile: an icon on a rounded background (plain nodes, nothing drawn). */
public final class TintedIcon {
    private TintedIcon() {
    }

    public static void show(VectorIcon icon, long tint, long background, boolean large, ComposerState composer, int changed, int defaults) {
        float size = large ? 40.0F : 32.0F;
        ComposeModifier tile = ComposeNodes.background(Alignments.clip(Modifiers.sizeSquare(AlignmentSpec.Companion, size),
                CornerShapes.roundedCorners(10.0F)), background, Alignments.SHAPE);
        Ui.box(composer, tile, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconComposables.Icon(icon, null, Modifiers.sizeSquare(AlignmentSpec.Companion, size / 2), tint, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
