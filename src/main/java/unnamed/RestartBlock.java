/*
 * Lets the composer rerun either of two widgets from one class. The public constructors fix kind
 * and map their arguments onto shared fields, and invoke switches on kind to call ConfirmDialog or
 * OptionCard with those fields. Both paths send the stored changed flags, with bit 0 set, through
 * ComposeFlags.updateChangedFlags, and pass defaults as stored.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ConfirmDialog (kind 0) or ComposeWidgetsKt.OptionCard (kind 1): calls it again with the captured arguments. */
public final class RestartBlock implements ComposableFunction2 {
    public final int kind;
    public final String title;
    public final String message;
    public final String confirmText;
    public final Callback onConfirm;
    public final Callback onDismiss;
    /**
     * Holds confirmEnabled for a dialog and selected for an option card.
     */
    public final boolean flag;
    /**
     * Holds dismissText for a dialog and the subtitle for an option card.
     */
    public final String text;
    public final ComposeModifier modifier;
    public final ImageVector icon;
    public final ClickTarget trailing;
    public final int changed;
    public final int defaults;

    public RestartBlock(String title, String message, String confirmText, Callback onConfirm, Callback onDismiss, boolean confirmEnabled,
            String dismissText, int changed, int defaults) {
        // A dialog has no modifier, icon or trailing target, so those fields stay null.
        this(0, title, message, confirmText, onConfirm, onDismiss, confirmEnabled, dismissText, null, null, null, changed, defaults);
    }

    public RestartBlock(String title, boolean selected, Callback onClick, ComposeModifier modifier, String subtitle, ImageVector icon,
            ClickTarget trailing, int changed, int defaults) {
        // The option card's click goes into onConfirm, and onDismiss, message and confirmText stay
        // null.
        this(1, title, null, null, onClick, null, selected, subtitle, modifier, icon, trailing, changed, defaults);
    }

    private RestartBlock(int kind, String title, String message, String confirmText, Callback onConfirm, Callback onDismiss, boolean flag,
            String text, ComposeModifier modifier, ImageVector icon, ClickTarget trailing, int changed, int defaults) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            ComposeWidgetsKt.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, flag, text, (ComposeComposer) composer, flags, defaults);
        } else {
            ComposeWidgetsKt.OptionCard(title, flag, onConfirm, modifier, text, icon, trailing, (ComposeComposer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
