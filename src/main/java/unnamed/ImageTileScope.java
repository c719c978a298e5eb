/*
 * Stores all seven ImageTile arguments and both flag words so the tile can be recomposed with the
 * same inputs.
 */
package unnamed;

/** Restart block of ThemeComponents.ImageTile: composes it again with the captured arguments (changed with bit 0 set). */
public final class ImageTileScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VectorImage icon;
    public final String description;
    public final Callback onClick;
    public final ComposeModifier modifier;
    public final long background;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public ImageTileScope(VectorImage icon, String description, Callback onClick, ComposeModifier modifier, long background, long tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 is OR-ed into the captured changed word (e.g. 0 becomes 1), with no
        // updateChangedFlags step, and defaults passes through; the runtime's changedArg is not
        // consulted. The colours stay packed longs and the size a float, exactly as first given.
        ThemeComponents.ImageTile(icon, description, onClick, modifier, background, tint, size, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }

}
