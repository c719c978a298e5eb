/*
 * Captures every argument of one IconTextField call so the runtime can re-run it, unchanged, when
 * its scope is invalidated.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.IconTextField: calls it again with the captured arguments. */
public final class IconTextFieldRestart implements ComposableFunction2 {
    public final String title;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final ComposeModifier modifier;
    public final String subtitle;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public IconTextFieldRestart(String title, boolean checked, ValueCallback onCheckedChange, ComposeModifier modifier, String subtitle, ImageVector icon, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changed word gets bit 0 set and then passes through updateChangedFlags.
        // Defaults goes through as captured, so the same parameters stay defaulted. The field has
        // to be named this.changed because the changed parameter of invoke shadows it.
        ComposeWidgetsKt.IconTextField(title, checked, onCheckedChange, modifier, subtitle, icon, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
