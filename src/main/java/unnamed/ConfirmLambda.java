/*
 * Builds a confirm dialog's confirm button from the callbacks, theme and label captured at
 * construction. invoke composes one button whose click first confirms and then dismisses, with the
 * colour chosen from the theme by the destructive flag.
 */
package unnamed;

/** ConfirmDialog's confirm button: runs onConfirm, then closes the dialog; a destructive one is drawn in the error colour. */
public final class ConfirmLambda implements ComposableFunction2 {
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final boolean destructive;
    public final AppTheme theme;
    public final String text;

    public ConfirmLambda(Callback onConfirm, Callback onDismiss, boolean destructive, AppTheme theme, String text) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click runs onConfirm before onDismiss, so the action happens while the dialog is
        // still open. The click returns whatever the dismiss callback returns.
        Ui.button((ComposerState) composer, text, (Callback) () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        }, ComposeModifier.layout(ComposeModifier.EMPTY, "color", destructive ? theme.errorColor : theme.primaryColor), null);
        return kotlin.Unit.INSTANCE;
    }
}
