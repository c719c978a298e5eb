/*
 * Holds every argument of one ThemeComponents.AnimatedCharacters call so the call can be repeated
 * with the same values when recomposed. invoke supplies only the new composer.
 */
package unnamed;

/** Restart block of ThemeComponents.AnimatedCharacters: composes it again with the captured arguments (changed with bit 0 set). */
public final class AnimatedCharactersScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ComposeModifier modifier;
    public final int length;
    public final float width;
    public final float height;
    public final long background;
    public final boolean cursor;
    public final long accent;
    public final long textColor;
    /**
     * The changed and defaults bitmasks of the first call.
     */
    public final int changed;
    public final int defaults;

    public AnimatedCharactersScope(String text, ComposeModifier modifier, int length, float width, float height, long background, boolean cursor, long accent, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.length = length;
        this.width = width;
        this.height = height;
        this.background = background;
        this.cursor = cursor;
        this.accent = accent;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored. The captured changed gets bit 0 set, so 0 becomes 1
        // and 6 becomes 7; defaults passes through unchanged.
        ThemeComponents.AnimatedCharacters(text, modifier, length, width, height, background, cursor, accent, textColor, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
