package unnamed;

/** Stand-in for a text style of a given size (in sp) under the name ThemeComponents uses. */
public final class TextStyles {
    private TextStyles() {
    }

    public static ComposeTextStyle ofSize(int sp) {
        return new ComposeTextStyle(0L, GroupSelector.sp(sp), null);
    }

    /** Text under the name IdentityContent calls it by: a node holding the text. */
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerState composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; styling is ignored.
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : modifier);
    }

    /** The type scale's composition local under the name PickupInstructionsLambda reads (default: the app's type scale). */
    public static final CompositionKey local = new CompositionKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    public static final ImageTextStyle button = ImageTextStyle.ofSize(15);
}
