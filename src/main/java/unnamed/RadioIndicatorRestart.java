/*
 * Stores the selected flag and the original changed flags of one RadioIndicator call. Invoking it
 * composes the indicator again with the given composer, ignores the flags passed in, and sends the
 * stored ones with bit 0 set through ComposeFlags.updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.RadioIndicator: calls it again with the captured arguments. */
public final class RadioIndicatorRestart implements ComposableFunction2 {
    public final int changed;
    public final boolean selected;

    public RadioIndicatorRestart(int changed, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWidgetsKt.RadioIndicator(selected, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
