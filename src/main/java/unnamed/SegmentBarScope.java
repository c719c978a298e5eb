/*
 * Composes SegmentBar again from the stored filled count and modifier. The call's argument order
 * differs from the other restart blocks: filled, then the flags (stored changed | 1, so 2 becomes
 * 3), then the composer, then the modifier.
 */
package unnamed;

/** Restart block of ThemeComponents.SegmentBar: composes it again with the captured arguments (changed with bit 0 set). */
public final class SegmentBarScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int filled;
    public final ComposeModifier modifier;
    public final int changed;

    public SegmentBarScope(int filled, ComposeModifier modifier, int changed) {
        this.filled = filled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeComponents.SegmentBar(filled, changed | 1, (ComposeComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
