/*
 * Draws one swatch as a row whose background modifier is set to the given packed colour, with the
 * label as the row's only text.
 */
package unnamed;

/** The colour swatch composable: a row with a colour tile and its label. */
public final class ColorRow {
    private ColorRow() {
    }

    public static void Swatch(String label, long color, ComposerState composer, int changed) {
        Ui.row(composer, ComposeModifier.layout(ComposeModifier.EMPTY, "background", color),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Ui.text(composer, label, ComposeModifier.EMPTY);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
