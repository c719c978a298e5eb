/*
 * Captures one TitledCard call, with its flags, so that invoke can make the same call again on the
 * composer it is given.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.TitledCard: calls it again with the captured arguments. */
public final class TitledCardRestart implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final ComposeModifier modifier;
    public final String animationName;
    public final String actionText;
    public final Callback onAction;
    public final int changed;
    /**
     * Passed back to TitledCard exactly as it was captured.
     */
    public final int defaults;

    public TitledCardRestart(String title, String subtitle, ComposeModifier modifier, String animationName, String actionText, Callback onAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.animationName = animationName;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed shadows the field. Bit 0 is
        // set before updateChangedFlags runs, e.g. 2 becomes 3.
        ComposeWidgetsKt.TitledCard(title, subtitle, modifier, animationName, actionText, onAction, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
