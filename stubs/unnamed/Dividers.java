package unnamed;

/** Stand-in for Compose's HorizontalDivider under the name the order cards use: nothing to show. */
public class Dividers {
    /**
     * This overload composes nothing; Material3's HorizontalDivider draws a line.
     */
    public static Object horizontal(float a0, int a1, int a2, Object a3, Object a4, Object a5) { return kotlin.Unit.INSTANCE; }

    /** HorizontalDivider: a thin node. */
    public static void divider(float thickness, int a, int b, long color, ComposerState composer, ComposeModifier modifier) {
        Ui.box(composer, ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "divider", thickness), null);
    }

    /** Spacer. */
    public static void spacer(ComposerState composer, ComposeModifier modifier) {
        Ui.box(composer, modifier == null ? ComposeModifier.EMPTY : modifier, null);
    }

    public static void divider(ComposerState composer, ComposeModifier modifier) {
        spacer(composer, modifier);
    }
}
