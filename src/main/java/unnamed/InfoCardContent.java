/*
 * Stores the arguments of one info card call so it can be replayed later with a given composer.
 * invoke casts the first argument to the composer state, updates the stored changed flags and
 * forwards everything to ComposeSupportUtils.infoCard, returning Unit.
 */
package unnamed;

public final class InfoCardContent implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoCardContent(String title, String subtitle, ComposeModifier modifier, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerState composerState = (ComposerState) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on in the stored changed flags before ChangeFlags.update; the Integer
        // argument is only dereferenced through getClass, so a null there throws.
        int flags = ChangeFlags.update(this.changedFlags | 1);
        ComposeSupportUtils.infoCard(this.title, this.subtitle, this.modifier, this.enabled, this.selected, composerState, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
