/*
 * Replays one ComposeSupportUtils.actionButtonRow call as a two-argument callback. invoke casts
 * its first argument to ComposerState, sets bit 0 of the stored changed flags before passing them
 * through updateChangedFlags, and forwards every other captured field unchanged.
 */
package unnamed;

public final class ActionButtonContent implements Callback2 {
    public final boolean enabled;
    public final String label;
    public final Callback onClick;
    public final ComposeModifier modifier;
    public final long textColor;
    public final int changed;
    public final int changedExtra;

    public ActionButtonContent(boolean enabled, String label, Callback onClick, ComposeModifier modifier, long textColor, int changed, int changed2) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.changedExtra = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        ComposerState composer = (ComposerState) $composer;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        ComposeSupportUtils.actionButtonRow(this.enabled, this.label, this.onClick, this.modifier, this.textColor, composer, flags, this.changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
