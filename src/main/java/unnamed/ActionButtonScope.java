/*
 * Captures every argument of one ThemeComponents.ActionButton call so the call can be repeated
 * with the same values. invoke supplies only the new composer. Unlike ActionButtonRestart, changed
 * is only OR'd with 1 and does not go through ComposeFlags.updateChangedFlags; defaults passes
 * through as is.
 */
package unnamed;

/** Restart block of ThemeComponents.ActionButton: composes it again with the captured arguments (changed with bit 0 set). */
public final class ActionButtonScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Callback onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ComposeColor background;
    public final long contentColor;
    public final boolean active;
    public final boolean isPrimary;
    /**
     * The changed and defaults bitmasks from the first call, kept so the replay matches it.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonScope(String text, Callback onClick, ComposeModifier modifier, boolean enabled, ComposeColor background, long contentColor, boolean active, boolean isPrimary, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.background = background;
        this.contentColor = contentColor;
        this.active = active;
        this.isPrimary = isPrimary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg from the runtime is not read; e.g. a captured changed of 6 is replayed as 7.
        ThemeComponents.ActionButton(text, onClick, modifier, enabled, background, contentColor, active, isPrimary, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
