/*
 * Composes SecurityContentWithLocals again from the stored brand, typography, colors and content,
 * using the given composer. The stored flags go through as changed | 1 with no
 * ComposeFlags.updateChangedFlags step, so 0 becomes 1, and the flags handed to invoke are
 * ignored.
 */
package unnamed;

/** Restart block of SecurityComposables.SecurityContentWithLocals: composes it again with the captured arguments (changed with bit 0 set). */
public final class SecurityContentWithLocalsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrandPalette brand;
    public final TypographyStyle typography;
    public final ThemeColors colors;
    public final ContentBlock content;
    public final int changed;
    public final int tag;

    public SecurityContentWithLocalsRestart(BrandPalette brand, TypographyStyle typography, ThemeColors colors, ContentBlock content, int changed, int tag) {
        this.brand = brand;
        this.typography = typography;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SecurityComposables.SecurityContentWithLocals(brand, typography, colors, content, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
