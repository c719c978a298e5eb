/*
 * A composable slot that emits one text node reading "Back" with an empty modifier, whatever scope
 * or changed flags it receives.
 */
package unnamed;

/** A header button's label (kind 12: the rating form's way back). */
public class HeaderContent implements ComposableFunction3 {
    public final int kind;
    public final CardStyle theme;

    public HeaderContent(int kind, Object theme) {
        this.kind = kind;
        // The theme arrives untyped and is cast here, so a value that is not a CardStyle fails
        // when the object is built rather than when it draws.
        this.theme = (CardStyle) theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((ComposerState) composer, "Back", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
