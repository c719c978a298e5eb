/*
 * Keeps the arguments of one PaddedSection call, including its defaults mask, so the runtime can
 * compose it again.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.PaddedSection: calls it again with the captured arguments. */
public final class PaddedSectionRestart implements ComposableFunction2 {
    public final ComposeModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public PaddedSectionRestart(ComposeModifier modifier, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured mask before updateChangedFlags, while defaults passes
        // through untouched so the same parameters fall back to their defaults again.
        ComposeWidgetsKt.PaddedSection(modifier, content, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
