/*
 * Composes one button with the stored text whose click is the dismiss callback itself. The button
 * gets an empty modifier, so the held theme and kind do not style it.
 */
package unnamed;

/** ConfirmDialog's dismiss button (kind 10): the text, closing the dialog. */
public final class DismissLambda implements ComposableFunction2 {
    public final Callback onDismiss;
    public final AppTheme theme;
    public final String text;
    public final int kind;

    public DismissLambda(Callback onDismiss, AppTheme theme, String text, int kind) {
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button((ComposerState) composer, text, onDismiss, ComposeModifier.EMPTY, null);
        return kotlin.Unit.INSTANCE;
    }
}
