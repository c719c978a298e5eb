/*
 * Bundles six small composable bodies into one two-argument callback and picks one by variant.
 * Each body casts its arguments to a compose context and a changed-flags integer. It then either
 * draws one piece of a card (an icon, the Unlink label, a divider bar or a tinted icon) with
 * colours from the shared style, or tells the context to skip. Every branch returns Unit.
 */
package unnamed;

public final class ConditionalComposable implements BiAction {
    public final int variant;
    public final CardStyle style;

    public ConditionalComposable(int variant, CardStyle style) {
        this.variant = variant;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 4 pick a fixed body; any other value, including a negative one, falls to
        // the default trailing-icon body.
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CardStyle cardStyle = this.style;
        switch (i) {
            case 0: {
                ComposeContext context = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // binary 10, e.g. changed 2 or 6, and true for 0, 1 or 3. The context decides from
                // this and bit 0 whether to draw or to call skipRest.
                if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The leading icon is drawn in an 18 by 18 square, tinted with the style's
                    // icon tint.
                    IconRenderer.draw(IconSet.leadingIcon(), null, Modifiers.squareSize(AlignmentSpec.EMPTY, 18.0f), cardStyle.iconTint, context, 432);
                } else {
                    context.skipRest();
                }
                return unit;
            }
            case 1: {
                ComposeContext context = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The label style is read from the theme typography through the context, so
                    // the text follows whatever theme is current.
                    TextStyleSpec textStyle = ((TypographySet) context.readLocal(ThemeLocals.TYPOGRAPHY)).labelStyle;
                    TextComposables.text("Unlink", null, cardStyle.unlinkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, context, 6, 0, 131066);
                } else {
                    context.skipRest();
                }
                return unit;
            }
            case 2: {
                ComposeContext context = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The divider modifier is built inside out: padding first, then a 40 by 5
                    // size, then a clip to the corner shape, and last a background in the style's
                    // divider colour.
                    SpacerBox.render(SharedUtils.applyBackgroundColor(Alignments.clip(Modifiers.rectSize(UiFactories.padding(AlignmentSpec.EMPTY, 0.0f, 10.0f, 0.0f, 6.0f, 5), 40.0f, 5.0f), DpFactory.CORNER_SHAPE), cardStyle.dividerColor,
                            Alignments.DEFAULT_SHAPE), context, 0);
                } else {
                    context.skipRest();
                }
                return unit;
            }
            case 3: {
                ComposeContext context = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The badge icon sits on the neutral colour rather than on a style background.
                    TintedIcon.show((VectorIcon) IconSet.badgeIcon.getValue(), cardStyle.badgeTint, ComposeColor.NEUTRAL, false, context, 384, 8);
                } else {
                    context.skipRest();
                }
                return unit;
            }
            case 4: {
                ComposeContext context = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TintedIcon.show((VectorIcon) IconSet.cardIcon.getValue(), cardStyle.cardTint, cardStyle.cardBackground, false, context, 0, 8);
                } else {
                    context.skipRest();
                }
                return unit;
            }
            default: {
                ComposeContext context = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Only this default branch passes true as the boolean flag to TintedIcon.show.
                    TintedIcon.show((VectorIcon) IconSet.trailingIcon.getValue(), cardStyle.actionTint, cardStyle.actionBackground, true, context, 3072, 0);
                } else {
                    context.skipRest();
                }
                return unit;
            }
        }
    }
}
