/*
 * Captures every argument of one ThemedSurface call so that the call can be made again later.
 * invoke ignores the changedArg it receives and passes the stored flags instead.
 */
package unnamed;

/** Restart block of ThemeComponents.ThemedSurface: composes it again with the captured arguments (changed with bit 0 set). */
public final class ThemedSurfaceScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final Callback onClick;
    /**
     * The background colour is held as a long, like the AppTheme colours that contentColorFor
     * compares against.
     */
    public final long background;
    public final ComposeColor border;
    public final Insets padding;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ThemedSurfaceScope(ComposeModifier modifier, Callback onClick, long background, ComposeColor border, Insets padding, ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, e.g. 6 becomes 7. defaults goes through unchanged, so
        // the parameters that used defaults before use them again.
        ThemeComponents.ThemedSurface(modifier, onClick, background, border, padding, content, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
