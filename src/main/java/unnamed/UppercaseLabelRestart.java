/*
 * Captures one UppercaseLabel call so that invoke can make it again on the given composer.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.UppercaseLabel: calls it again with the captured arguments. */
public final class UppercaseLabelRestart implements ComposableFunction2 {
    public final String text;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public UppercaseLabelRestart(String text, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is used because the parameter shadows the field. Bit 0 is set before
        // updateChangedFlags, e.g. 0 becomes 1, and defaults is passed back unchanged.
        ComposeWidgetsKt.UppercaseLabel(text, modifier, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
