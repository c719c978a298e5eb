/*
 * A restart lambda that calls ComposeWidgetsKt.ActionButton again with the arguments captured at
 * the first call.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ActionButton: calls it again with the captured arguments. */
public final class ActionButtonRestart implements ComposableFunction2 {
    public final Callback onDismiss;
    public final String title;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(Callback onDismiss, String title, ComposableBlock content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed to reach the
        // captured flags. The runtime's value is not used, and bit 0 is set before
        // updateChangedFlags.
        ComposeWidgetsKt.ActionButton(onDismiss, title, content, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
