/*
 * Compose entry points that wrap a content block in the security screen's composition locals:
 * brand, defaults, a rounded shape, typography, a brand border and theme colors.
 * SecurityContentWithLocals reads the defaults from the localDefaults key and calls
 * SecurityContent with remapped change flags. Both follow the restartable-group pattern: gather
 * per-argument change bits, let the composer skip when nothing changed, then register a restart
 * block that re-runs the call with the same arguments.
 */
package unnamed;

public abstract class SecurityComposables {
    public static final ThemeColorsKey localDefaults;

    static {
        localDefaults = new ThemeColorsKey(new DefaultsBuilder(6));
    }

    public static final void SecurityContent(BrandPalette brand, LocalProvider defaults, TypographyStyle typography, ThemeColors colors, ContentBlock content, ComposerState composer, int changed) {
        // changed carries the caller's recomposition flags, two bits per argument.
        composer.startRestartGroup(904511636);
        int changedFlags;
        // An argument whose flag bits are zero is checked with the composer: 4 marks it changed
        // and 2 marks it unchanged. For example, a new brand yields 4 in the lowest slot.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(brand) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.changed(defaults) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.changed(typography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The masked value equals 9362 only when each of the five arguments carries its unchanged
        // bit (2, 16, 128, 1024, 8192) and bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ShapeSpec rounded = ShapeFactory.rounded(0.0f, 7);
            long brandColor = brand.color;
            boolean colorChanged = composer.changed(brandColor);
            Object rememberedValue = composer.rememberedValue();
            // The border is rebuilt only when the brand color changes or nothing is remembered
            // yet, Shapes.pill being the empty-slot marker. It holds the brand color and the same
            // color at 0.4 alpha.
            if (colorChanged || rememberedValue == Shapes.pill) {
                rememberedValue = new BrandBorder(brandColor, ComposeColor.withAlpha(0.4f, brandColor));
                composer.updateRememberedValue(rememberedValue);
            }
            LocalBinding[] providedValueArr = new LocalBinding[6];
            BrandBorder border = (BrandBorder) rememberedValue;
            providedValueArr[0] = BrandLocal.key.provides(brand);
            providedValueArr[1] = SecurityComposables.localDefaults.provides(defaults);
            providedValueArr[2] = ShapeLocal.key.provides(rounded);
            providedValueArr[3] = TypographyLocal.key.provides(typography);
            providedValueArr[4] = ElevationLocal.key.provides(border);
            providedValueArr[5] = ThemeColorsLocal.key.provides(colors);
            // All six values are provided together around the content lambda, which also receives
            // the colors.
            RangeUtils.provide(providedValueArr, ComposeSupportUtils.composableLambda(-1750539308, new SecurityContentLambda(4, colors, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed value, not the computed flags.
            endRestartGroup.block = new SecurityContentRestart(brand, defaults, typography, colors, content, changed, 1);
        }
    }

    public static final void SecurityContentWithLocals(BrandPalette brand, TypographyStyle typography, ThemeColors colors, ContentBlock content, ComposerState composer, int changed) {
        // Same as SecurityContent, with the defaults read from the current composition.
        composer.startRestartGroup(-449719819);
        // Only brand and colors are checked here; the typography and content bits come from the
        // caller's flags as they are.
        int changedFlags = changed | (composer.changed(brand) ? 4 : 2) | (composer.changed(colors) ? 256 : 128);
        // 1170 is the unchanged bit of each of the four argument slots (2, 16, 128, 1024), so the
        // body may be skipped only when all four report unchanged and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0) {
                if (!composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                composer.endDefaults();
            } else {
                composer.endDefaults();
            }
            LocalProvider localDefaults = (LocalProvider) composer.consume(SecurityComposables.localDefaults);
            // Brand bits pass through as they are, and the colors bits move up three places into
            // SecurityContent's colors slot (256 becomes 2048). The constants 384 and 24576 fill
            // the typography and content slots. The defaults slot stays zero, so SecurityContent
            // asks the composer about the consumed value.
            SecurityContent(brand, localDefaults, typography, colors, content, composer, ((changedFlags << 3) & 7168) | ((changedFlags & 14) | 384) | 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SecurityContentWithLocalsRestart(brand, typography, colors, content, changed, 10);
        }
    }
}
