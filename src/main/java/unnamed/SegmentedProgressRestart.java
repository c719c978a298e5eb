/*
 * Stores the total, the filled count, the modifier, the animated flag and the flag words of one
 * SegmentedProgress call, and replays them on invoke with the given composer. The stored changed
 * flags gain bit 0 and go through ComposeFlags.updateChangedFlags, while defaults is passed as
 * stored.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.SegmentedProgress: calls it again with the captured arguments. */
public final class SegmentedProgressRestart implements ComposableFunction2 {
    public final int total;
    public final int filled;
    public final ComposeModifier modifier;
    public final boolean animated;
    public final int changed;
    public final int defaults;

    public SegmentedProgressRestart(int total, int filled, ComposeModifier modifier, boolean animated, int changed, int defaults) {
        this.total = total;
        this.filled = filled;
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWidgetsKt.SegmentedProgress(total, filled, modifier, animated, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
