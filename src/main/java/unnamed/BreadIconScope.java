/*
 * Stores the arguments of one ThemeComponents.BreadIcon call so the call can be replayed with the
 * same size, modifier, colours and flags when recomposed.
 */
package unnamed;

/** Restart block of ThemeComponents.BreadIcon: composes it again with the captured arguments (changed with bit 0 set). */
public final class BreadIconScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final ComposeModifier modifier;
    public final long tint;
    public final long stroke;
    public final int changed;
    public final int defaults;

    public BreadIconScope(float size, ComposeModifier modifier, long tint, long stroke, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.stroke = stroke;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The captured changed gets bit 0 set, so 4 becomes 5, and defaults
        // passes through unchanged.
        ThemeComponents.BreadIcon(size, modifier, tint, stroke, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
