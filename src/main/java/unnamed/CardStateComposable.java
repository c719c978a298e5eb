/*
 * Renders one of two card-payment layouts into the composer passed to invoke, chosen by the mode
 * that the constructor overload fixes. Mode 0 draws a centred panel with a spinner and an
 * authorising message. Mode 1 draws a row with the card icon, a weighted two-line text column and
 * a trailing "Change" label. Each layout node is opened with startReusableNode, has its measure
 * policy, locals, key hash and modifier set, and is closed by a matching end(true). Colours come
 * from the stored palette, and the card may be null, which switches the texts to fallbacks.
 */
package unnamed;

public final class CardStateComposable implements ComposableFunction3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;

        ColorScheme result = ColorScheme.INSTANCE;
        FactoryLambda nodeFactory = ThemeDefaults.nodeFactory;
        AlignmentSpec baseModifier = AlignmentSpec.INSTANCE;
        CardStyle currentStyle = this.palette;
        CardInfo cardData = this.card;
        switch (mode) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The second argument is true unless the flag bits 0x11 equal exactly 16. For
                // example, flags 0x10 mask to 16 and give false, while 0x11 masks to 17 and gives
                // true. When shouldExecute refuses, the whole group is skipped rather than
                // rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer box fills the width and paints the palette surface colour at 0.88
                    // alpha behind the default shape.
                    ComposeModifier panelModifier = Layouts.background(Modifiers.fillWidth, ComposeColor.withAlpha(0.88f, currentStyle.surface), Alignments.defaultShape);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UiColors.center, false);
                    // The key hash and locals are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Stack locals = composer.currentLocals();
                    ComposeModifier boxModifier = Layouts.materialize(composer, panelModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the shared factory; otherwise
                    // the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setPolicy = UiColors.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, boxPolicy);
                    PropertySetter setLocals = UiColors.setLocalMap;
                    Updaters.set(setLocals, composer, locals);
                    Integer num = keyHash;
                    PropertySetter setKeyHash = UiColors.setCompositeKeyHash;
                    Updaters.set(setKeyHash, composer, num);
                    // Pending updates are applied after the key hash and before the modifier,
                    // matching the order used for every node here.
                    Updaters.applyPending(composer);
                    PropertySetter setModifier = UiColors.setModifier;
                    Updaters.set(setModifier, composer, boxModifier);
                    Spacing spacing = new Spacing(14.0f, true, new ErrorGuard(0));
                    HorizontalAlign horizontalAlignment = UiColors.centerHorizontally;
                    // The inner column stacks its children 14 units apart and centres them
                    // horizontally.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, horizontalAlignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Stack columnLocals = composer.currentLocals();
                    ComposeModifier columnModifier = Layouts.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, columnModifier);
                    Indicators.spinner(64.0f, 0L, 5.0f, null, composer, 390, 10);
                    ThemeColorsKey typographyKey = ThemeLocals.typography;
                    LoginScreenKt.LEDBehavior("Authorising your card\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                    // A null card shows the fallback text "Card ending —", in the palette's muted
                    // colour.
                    LoginScreenKt.LEDBehavior(ComposeHelpers.concat(cardData != null ? cardData.brand.displayName : "Card", " ending ", cardData != null ? cardData.last4 : "—"), null, currentStyle.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131066);
                    // The first end closes the column and the second closes the outer box. Each
                    // must pair with one startReusableNode, or the node tree is left unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                WeightScope scope = (WeightScope) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row spaces its children 12 units apart and centres them vertically.
                    RowPolicy rowPolicy = RememberedPairs.rememberPair(new Spacing(12.0f, true, new ErrorGuard(0)), UiColors.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Stack rowLocals = composer.currentLocals();
                    ComposeModifier rowModifier = Layouts.materialize(composer, baseModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setPolicy = UiColors.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, rowPolicy);
                    PropertySetter setLocals = UiColors.setLocalMap;
                    Updaters.set(setLocals, composer, rowLocals);
                    Integer num = rowKeyHash;
                    PropertySetter setKeyHash = UiColors.setCompositeKeyHash;
                    Updaters.set(setKeyHash, composer, num);
                    Updaters.applyPending(composer);
                    PropertySetter setModifier = UiColors.setModifier;
                    Updaters.set(setModifier, composer, rowModifier);
                    // The card icon is emitted before the text column, so it sits at the row's
                    // start.
                    Layouts.cardIcon(cardData, composer, 0);
                    // A weight of 1 lets the text column take the row's remaining width, which
                    // pushes "Change" to the end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(UiFactories.topArrangement, UiColors.startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Stack columnLocals = composer.currentLocals();
                    ComposeModifier textColumnModifier = Layouts.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, textColumnModifier);
                    // With no card the first line reads "Add a card"; otherwise it shows the brand
                    // display name, " ending " and the last four digits.
                    LoginScreenKt.LEDBehavior(cardData != null ? ComposeHelpers.concat(cardData.brand.displayName, " ending ", cardData.last4) : "Add a card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(ThemeLocals.typography)).bodyStyle, composer, 0, 0, 131070);
                    TextStyleSpec captionStyle = ((TypographySet) composer.consume(ThemeLocals.typography)).captionStyle;
                    LoginScreenKt.LEDBehavior("Held now, charged when the store accepts", null, currentStyle.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // This end closes only the text column, so the "Change" label below is added
                    // to the row itself.
                    composer.end(true);
                    TextStyleSpec labelStyle = ((TypographySet) composer.consume(ThemeLocals.typography)).labelStyle;
                    LoginScreenKt.LEDBehavior("Change", null, currentStyle.accent, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    // This end closes the row opened above.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }

        return result;

    }

    // 0: authorising panel, 1: saved card row.
    public final int mode;
    /**
     * Supplies the surface, muted-text and accent colours used in both layouts.
     */
    public final CardStyle palette;
    /**
     * May be null; each text that reads it has a fallback.
     */
    public final CardInfo card;


    /**
     * The (palette, card) argument order selects mode 0. Swapping the arguments calls the other
     * overload and draws the saved-card row instead.
     */
    public CardStateComposable(CardStyle palette, CardInfo card) {
        this.mode = 0;
        this.palette = palette;
        this.card = card;
    }


    /**
     * The (card, palette) argument order selects mode 1.
     */
    public CardStateComposable(CardInfo card, CardStyle palette) {
        this.mode = 1;
        this.card = card;
        this.palette = palette;
    }
}
