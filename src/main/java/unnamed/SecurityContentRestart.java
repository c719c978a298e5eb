/*
 * Keeps the arguments of one SecurityContent call so the composer can compose it again. Unlike the
 * ComposeWidgetsKt restart blocks, invoke passes changed | 1 straight through, with no
 * ComposeFlags.updateChangedFlags step, so a stored 6 arrives as 7. The flags handed to invoke are
 * ignored.
 */
package unnamed;

/** Restart block of SecurityComposables.SecurityContent: composes it again with the captured arguments (changed with bit 0 set). */
public final class SecurityContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrandPalette brand;
    public final LocalProvider defaults;
    public final TypographyStyle typography;
    public final ThemeColors colors;
    public final ContentBlock content;
    public final int changed;
    public final int tag;

    public SecurityContentRestart(BrandPalette brand, LocalProvider defaults, TypographyStyle typography, ThemeColors colors, ContentBlock content, int changed, int tag) {
        this.brand = brand;
        this.defaults = defaults;
        this.typography = typography;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SecurityComposables.SecurityContent(brand, defaults, typography, colors, content, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
