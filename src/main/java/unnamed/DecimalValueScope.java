/*
 * Captures every argument of one DecimalValue call so that a later composer can run the call again
 * with the same value, count, modifier and defaults mask.
 */
package unnamed;

/** Restart block of ThemeComponents.DecimalValue: composes it again with the captured arguments (changed with bit 0 set). */
public final class DecimalValueScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double value;
    public final Integer count;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public DecimalValueScope(double value, Integer count, ComposeModifier modifier, int changed, int defaults) {
        this.value = value;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in is used and its own changed argument is ignored. The saved mask
        // goes in with bit 0 set: a saved 6 is passed as 7, and an odd mask is passed unchanged.
        ThemeComponents.DecimalValue(value, count, modifier, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
