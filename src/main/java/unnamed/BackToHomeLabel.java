/*
 * A composable slot that writes the fixed text "Back to home" on the given composer, whatever kind
 * and theme hold.
 */
package unnamed;

/** A button's label content by kind: 11 is the placed screen's "Back to home". */
public class BackToHomeLabel implements ComposableFunction3 {
    public final int kind;
    public final Object theme;

    public BackToHomeLabel(int kind, Object theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((ComposerState) composer, "Back to home", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
