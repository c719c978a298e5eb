/*
 * Keeps one IconTextRow call's arguments, among them the badge count and the background colour as
 * a packed long, so a restart reproduces the same row.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.IconTextRow: calls it again with the captured arguments. */
public final class IconTextRowRestart implements ComposableFunction2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final int badgeCount;
    public final Callback onClick;
    public final ComposeModifier modifier;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public IconTextRowRestart(ImageVector icon, String contentDescription, int badgeCount, Callback onClick, ComposeModifier modifier, long backgroundColor, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go in the order they were captured. Bit 0 is set on the captured changed word
        // before updateChangedFlags, while the defaults mask goes through untouched, so
        // IconTextRow sees the same set of defaulted parameters as on the first call.
        ComposeWidgetsKt.IconTextRow(icon, contentDescription, badgeCount, onClick, modifier, backgroundColor, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
