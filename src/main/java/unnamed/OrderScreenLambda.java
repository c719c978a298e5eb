/*
 * Composable content lambda that draws one of three order cards, chosen by variant: a clickable
 * tracking row, a full order breakdown, or a gradient "Enjoy!" card with a Rate button. invoke
 * takes the composer as its second argument and the changed-bit flags as its third, and each
 * branch skips to the group end when shouldExecute declines. Each layout node is built in the same
 * order: remember a measure policy, read the key hash and locals, resolve the modifier, create or
 * reuse the node, set policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class OrderScreenLambda implements ComposableFunction3 {
    public final int variant;
    public final CardStyle style;
    public final Order order;
    public final ValueCallback callback;

    /**
     * The caller passes the variant here; the other constructor always gives variant 0.
     */
    public OrderScreenLambda(CardStyle cardStyle, Order order, ValueCallback valueCallback, int variant) {
        this.variant = variant;
        this.style = cardStyle;
        this.order = order;
        this.callback = valueCallback;
    }

    public OrderScreenLambda(Order order, CardStyle cardStyle, ValueCallback valueCallback) {
        this.variant = 0;
        this.order = order;
        this.style = cardStyle;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeConstructor nodeConstructor = LayoutNodes.constructor;
        // 0: tracking banner, 1: order details, otherwise: "Enjoy!" rating card
        switch (this.variant) {
            case 0: {
                ComposerState composerState = (ComposerState) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when the 0x11 bits equal 16; e.g. flags 16
                // give 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Order order = this.order;
                    // A null order still opens and closes a replace group, under a different key,
                    // so the two outcomes never share a group.
                    if (order != null) {
                        composerState.startReplaceGroup(25462589);
                        Order trackedOrder = this.order;
                        ValueCallback valueCallback = this.callback;
                        ComposeModifier padded = Modifiers.fillMaxWidth(UiFactories.paddingSidesDefault(AlignmentSpec.EMPTY, 16.0f, 12.0f, 16.0f, 0.0f, 8), 1.0f);
                        float cornerRadius = 14;
                        // Clip, background and shadow all use the same rounded shape of radius 14,
                        // so the surface colour and the outline follow the same corners.
                        ComposeModifier card = Layouts.applyShadow(Layouts.applyBackgroundColor(Alignments.clip(padded, DpFactory.rounded(cornerRadius)), this.style.surface, Alignments.RECTANGLE), 1.0f, this.style.outline, DpFactory.rounded(cornerRadius));
                        // The click handler is rebuilt only when callback or order changed or
                        // nothing was remembered yet; otherwise the same OrderCallbackLambda
                        // instance is reused across recompositions.
                        boolean changed = composerState.changed(valueCallback) | composerState.changedInstance(trackedOrder);
                        Object remembered = composerState.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new OrderCallbackLambda(valueCallback, trackedOrder, 0);
                            composerState.updateRememberedValue(remembered);
                        }
                        // Padding is applied after the pressable wrapper, so it lies inside the
                        // clickable area.
                        ComposeModifier clickable = UiFactories.paddingXY(UiElements.pressable(card, "Track order", false, 0.98f, (Callback) remembered, 6), 12.0f, 10.0f);
                        RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(10.0f, true, new SpacingAlignment(0)), UiColors.centerVertically, composerState, 54);
                        int keyHash = Long.hashCode(composerState.compoundKeyHash);
                        Stack locals = composerState.currentLocals();
                        ComposeModifier modifier = Layouts.resolveModifierScoped(composerState, clickable);
                        composerState.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and the Updater.set calls update it.
                        if (composerState.inserting) {
                            composerState.createNode(nodeConstructor);
                        } else {
                            composerState.useNode();
                        }
                        Updater.set(UiColors.setMeasurePolicy, composerState, rowPolicy);
                        Updater.set(UiColors.setLocals, composerState, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiColors.setKeyHash, composerState, boxedKeyHash);
                        Updater.finishKeyHash(composerState);
                        Updater.set(UiColors.setModifier, composerState, modifier);
                        IconView.show(AppIcons.trackingIcon(), null, Modifiers.size(AlignmentSpec.EMPTY, 18.0f), this.style.iconTint, composerState, 432);
                        // The weight of 1 lets this text take the row width left over by the icon
                        // and "Track"; e.g. number 42 with status label Shipped reads "Order #42 ·
                        // Shipped".
                        TextViews.text("Order #" + order.number + " · " + order.status.label, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState.consume(TypographyLocals.local)).bodyStyle, composerState, 0, 0, 131068);
                        TextViews.text("Track", null, this.style.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState.consume(TypographyLocals.local)).labelStyle, composerState, 6, 0, 131066);
                        // Closes the row node; the end(false) after it closes the replace group
                        // opened for a non-null order.
                        composerState.end(true);
                        composerState.end(false);
                    } else {
                        composerState.startReplaceGroup(25462588);
                        composerState.end(false);
                    }
                } else {
                    // Nothing needs redrawing, so the composer keeps the previous output of this
                    // group.
                    composerState.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            case 1: {
                ComposerState composerState2 = (ComposerState) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlignment startAlignment = UiColors.start;
                if (composerState2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Order order = this.order;
                    CardStyle cardStyle = this.style;
                    ValueCallback valueCallback = this.callback;
                    VerticalAlignment centerVertically = UiColors.centerVertically;
                    // Outer header row, spaced 10 apart and centred vertically, holding the store
                    // avatar, a weighted name column and the chat tile.
                    RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(10.0f, true, new SpacingAlignment(0)), centerVertically, composerState2, 54);
                    int keyHash = Long.hashCode(composerState2.compoundKeyHash);
                    Stack locals = composerState2.currentLocals();
                    ComposeModifier modifier = Layouts.resolveModifierScoped(composerState2, AlignmentSpec.EMPTY);
                    composerState2.startReusableNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(nodeConstructor);
                    } else {
                        composerState2.useNode();
                    }
                    Updater.set(UiColors.setMeasurePolicy, composerState2, rowPolicy);
                    Updater.set(UiColors.setLocals, composerState2, locals);
                    KeyHashes.update(keyHash, composerState2, UiColors.setKeyHash, composerState2);
                    Updater.set(UiColors.setModifier, composerState2, modifier);
                    // The discount and delivery fee are read once here, and their signs decide
                    // below whether their summary rows appear.
                    Store store = order.store;
                    long discount = order.discount;
                    long deliveryFee = order.deliveryFee;
                    ImageViews.avatar(store.imageKey, 40.0f, null, 12.0f, composerState2, 3120, 4);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumn(UiFactories.arrangementTop, startAlignment, composerState2, 0);
                    int columnKeyHash = Long.hashCode(composerState2.compoundKeyHash);
                    Stack columnLocals = composerState2.currentLocals();
                    // The weight of 1 makes the name column fill the space between the avatar and
                    // the chat tile.
                    ComposeModifier columnModifier = Layouts.resolveModifierScoped(composerState2, weightModifier);
                    composerState2.startReusableNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(nodeConstructor);
                    } else {
                        composerState2.useNode();
                    }
                    Updater.set(UiColors.setMeasurePolicy, composerState2, columnPolicy);
                    Updater.set(UiColors.setLocals, composerState2, columnLocals);
                    KeyHashes.update(columnKeyHash, composerState2, UiColors.setKeyHash, composerState2);
                    Updater.set(UiColors.setModifier, composerState2, columnModifier);
                    TextViews.text(store.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState2.consume(TypographyLocals.local)).titleStyle, composerState2, 0, 0, 131070);
                    String title = order.title;
                    // A blank title falls back to the order number, e.g. "Order #42".
                    if (Texts.isBlank(title)) {
                        title = "Order #" + order.number;
                    }
                    TextViews.text(title, null, cardStyle.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState2.consume(TypographyLocals.local)).bodyStyle, composerState2, 0, 0, 131066);
                    // Closes the name column; the end(true) after the chat tile closes the header
                    // row.
                    composerState2.end(true);
                    VectorIcon chatIcon = AppIcons.chatIcon();
                    String chatLabel = "Chat with ".concat(store.name);
                    // Same remember rule as the tracking banner, with handler kind 4 for the chat
                    // action.
                    boolean changed = composerState2.changed(valueCallback) | composerState2.changedInstance(order);
                    Object remembered = composerState2.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new OrderCallbackLambda(valueCallback, order, 4);
                        composerState2.updateRememberedValue(remembered);
                    }
                    ThemeComponents.ImageTile(chatIcon, chatLabel, (Callback) remembered, null, 0L, 0L, 0.0f, (ComposeComposer) composerState2, 0, 120);
                    composerState2.end(true);
                    Dividers.horizontal(0.0f, 6, 2, cardStyle.outline, composerState2, UiFactories.paddingXYDefault(AlignmentSpec.EMPTY, 0.0f, 10.0f, 1));
                    // All item rows sit inside one replace group, so a changing item count stays
                    // inside it; an empty list leaves the group empty.
                    composerState2.startReplaceGroup(927744833);
                    for (OrderItem line : (List<OrderItem>) order.items) {
                        ComposeModifier itemPadding = UiFactories.paddingXYDefault(AlignmentSpec.EMPTY, 0.0f, 4.0f, 1);
                        RowMeasurePolicy itemPolicy = RememberedPairs.rememberPair(UiFactories.arrangementStart, UiColors.top, composerState2, 0);
                        int itemKeyHash = Long.hashCode(composerState2.compoundKeyHash);
                        Stack itemLocals = composerState2.currentLocals();
                        ComposeModifier itemModifier = Layouts.resolveModifierScoped(composerState2, itemPadding);
                        composerState2.startReusableNode();
                        if (composerState2.inserting) {
                            composerState2.createNode(nodeConstructor);
                        } else {
                            composerState2.useNode();
                        }
                        Updater.set(UiColors.setMeasurePolicy, composerState2, itemPolicy);
                        Updater.set(UiColors.setLocals, composerState2, itemLocals);
                        KeyHashes.update(itemKeyHash, composerState2, UiColors.setKeyHash, composerState2);
                        Updater.set(UiColors.setModifier, composerState2, itemModifier);
                        ProductVariant option = line.variant;
                        // e.g. quantity 2 of a product named Latte with option Large reads "2×
                        // Latte · Large".
                        String lineLabel = line.quantity + "× " + line.product.name + " · " + option.label;
                        TextViews.text(lineLabel, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState2.consume(TypographyLocals.local)).smallStyle, composerState2, 0, 0, 131068);
                        // The line price is the option's unit price times the quantity, e.g. 450 ×
                        // 2 = 900 cents, then formatted by formatPrice.
                        TextViews.text(UiColors.formatPrice(option.priceCents * line.quantity, true), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState2.consume(TypographyLocals.local)).smallStyle, composerState2, 0, 0, 131070);
                        composerState2.end(true);
                    }
                    // Closes the group holding the item rows.
                    composerState2.end(false);
                    Dividers.horizontal(0.0f, 6, 2, cardStyle.outline, composerState2, UiFactories.paddingXYDefault(AlignmentSpec.EMPTY, 0.0f, 10.0f, 1));
                    // Summary column whose rows are spaced 4 apart.
                    ColumnMeasurePolicy summaryPolicy = ColumnPolicies.rememberColumn(new SpacedArrangement(4.0f, true, new SpacingAlignment(0)), startAlignment, composerState2, 6);
                    int summaryKeyHash = Long.hashCode(composerState2.compoundKeyHash);
                    Stack summaryLocals = composerState2.currentLocals();
                    ComposeModifier summaryModifier = Layouts.resolveModifierScoped(composerState2, AlignmentSpec.EMPTY);
                    composerState2.startReusableNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(nodeConstructor);
                    } else {
                        composerState2.useNode();
                    }
                    Updater.set(UiColors.setMeasurePolicy, composerState2, summaryPolicy);
                    Updater.set(UiColors.setLocals, composerState2, summaryLocals);
                    KeyHashes.update(summaryKeyHash, composerState2, UiColors.setKeyHash, composerState2);
                    Updater.set(UiColors.setModifier, composerState2, summaryModifier);
                    // The subtotal comes from order.subtotal(), not from the item rows drawn
                    // above.
                    SummaryRows.row("Subtotal", UiColors.formatPrice(order.subtotal(), true), null, false, false, composerState2, 6, 28);
                    // A zero or negative fee shows no Delivery row; each outcome opens its own
                    // group key, so the rows after it keep stable positions.
                    if (deliveryFee > 0) {
                        composerState2.startReplaceGroup(505910968);
                        SummaryRows.row("Delivery", UiColors.formatPrice(deliveryFee, true), null, false, false, composerState2, 6, 28);
                    } else {
                        composerState2.startReplaceGroup(-1496559982);
                    }
                    composerState2.end(false);
                    if (discount > 0) {
                        composerState2.startReplaceGroup(505915033);
                        // Joins the promo code and "crumbs" (only when crumbsUsed is positive)
                        // with " + ", skipping nulls; e.g. promo SAVE5 with 10 crumbs used gives
                        // "SAVE5 + crumbs".
                        String discountLabel = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{order.promoCode, order.crumbsUsed > 0 ? "crumbs" : null}), " + ", null, null, null, 62);
                        // With no promo code and no crumbs the joined text is empty, so the
                        // generic "Discount" label is used.
                        if (Texts.isBlank(discountLabel)) {
                            discountLabel = "Discount";
                        }
                        // Upper-cases only the first character, using the root locale so the
                        // result does not depend on the device language; e.g. "crumbs" becomes
                        // "Crumbs".
                        if (discountLabel.length() > 0) {
                            String firstChar = String.valueOf(discountLabel.charAt(0));
                            String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                            discountLabel = upperFirst + discountLabel.substring(1);
                        }
                        // The discount is negated so the row shows it as a reduction, e.g. 300 is
                        // shown as the formatted form of -300.
                        SummaryRows.row(discountLabel, UiColors.formatPrice(-discount, true), null, true, false, composerState2, 3072, 20);
                    } else {
                        composerState2.startReplaceGroup(-1496279246);
                    }
                    composerState2.end(false);
                    // The total comes from order.total() rather than being summed from the rows
                    // above.
                    SummaryRows.row("Total", UiColors.formatPrice(order.total(), true), null, false, true, composerState2, 24582, 12);
                    // Closes the summary column.
                    composerState2.end(true);
                    // The footer joins the non-null parts with " · "; e.g. an address Home, no
                    // detail and card digits 1234 give "To Home · Card •••• 1234".
                    String[] footerParts = new String[3];
                    String address = order.address;
                    footerParts[0] = address != null ? "To ".concat(address) : null;
                    footerParts[1] = order.detail;
                    String cardLast4 = order.cardLast4;
                    footerParts[2] = cardLast4 != null ? "Card •••• ".concat(cardLast4) : null;
                    TextViews.text(CollectionUtils.joinToString(ArrayUtils.listOfNotNull(footerParts), " · ", null, null, null, 62), UiFactories.paddingSidesDefault(AlignmentSpec.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13), cardStyle.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState2.consume(TypographyLocals.local)).bodyStyle, composerState2, 48, 0, 131064);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            default: {
                ComposerState composerState = (ComposerState) obj2;
                int changedFlags = (Integer) obj3;
                // The highlight colour is read once, for the body text alpha and the Rate button
                // background below.
                long highlight = this.style.highlight;
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Box whose children are stacked from the top-start corner.
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBox(UiColors.topStart, false);
                    int keyHash = Long.hashCode(composerState.compoundKeyHash);
                    Stack locals = composerState.currentLocals();
                    ComposeModifier modifier = Layouts.resolveModifierScoped(composerState, AlignmentSpec.EMPTY);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeConstructor);
                    } else {
                        composerState.useNode();
                    }
                    Updater.set(UiColors.setMeasurePolicy, composerState, boxPolicy);
                    Updater.set(UiColors.setLocals, composerState, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(UiColors.setKeyHash, composerState, boxedKeyHash);
                    Updater.finishKeyHash(composerState);
                    Updater.set(UiColors.setModifier, composerState, modifier);
                    // The spacer gives the box a full-width height of 180, and the gradient row is
                    // drawn over it from the top start.
                    UiElements.spacer(0, 6, composerState, Modifiers.height(Modifiers.fillMaxWidth(AlignmentSpec.EMPTY, 1.0f), 180.0f));
                    // The gradient brush fills a full-width shape clipped to corner radius 22, and
                    // the row content sits 16 in from every edge.
                    ComposeModifier gradient = Layouts.applyBackgroundBrush(Alignments.clip(Modifiers.fillMaxWidth(AlignmentSpec.EMPTY, 1.0f), DpFactory.rounded(22)), this.style.gradient(), null, 6);
                    ComposeModifier padded = UiFactories.paddingAll(gradient, 16.0f);
                    RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(12.0f, true, new SpacingAlignment(0)), UiColors.centerVertically, composerState, 54);
                    int rowKeyHash = Long.hashCode(composerState.compoundKeyHash);
                    Stack rowLocals = composerState.currentLocals();
                    ComposeModifier rowModifier = Layouts.resolveModifierScoped(composerState, padded);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeConstructor);
                    } else {
                        composerState.useNode();
                    }
                    Updater.set(UiColors.setMeasurePolicy, composerState, rowPolicy);
                    Updater.set(UiColors.setLocals, composerState, rowLocals);
                    KeyHashes.update(rowKeyHash, composerState, UiColors.setKeyHash, composerState);
                    Updater.set(UiColors.setModifier, composerState, rowModifier);
                    // The picture is the first order item's product image, shown at size 64.
                    ImageViews.picture(((OrderItem) CollectionUtils.first(this.order.items)).product.imageKey, 64.0f, ComposeWidgetsKt.withOffset(0.0f, 3, AlignmentSpec.EMPTY), composerState, 48, 0);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumn(UiFactories.arrangementTop, UiColors.start, composerState, 0);
                    int columnKeyHash = Long.hashCode(composerState.compoundKeyHash);
                    Stack columnLocals = composerState.currentLocals();
                    ComposeModifier columnModifier = Layouts.resolveModifierScoped(composerState, weightModifier);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeConstructor);
                    } else {
                        composerState.useNode();
                    }
                    Updater.set(UiColors.setMeasurePolicy, composerState, columnPolicy);
                    Updater.set(UiColors.setLocals, composerState, columnLocals);
                    KeyHashes.update(columnKeyHash, composerState, UiColors.setKeyHash, composerState);
                    Updater.set(UiColors.setModifier, composerState, columnModifier);
                    TextViews.text("Enjoy!", null, this.style.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState.consume(TypographyLocals.local)).headlineStyle, composerState, 6, 0, 131066);
                    // Crumbs earned are what the order cost divided by 1000 with integer division
                    // (as AccountState awards them), e.g. 12750 gives 12.
                    TextViews.text("You earned " + (this.order.amountMillis() / 1000) + " crumbs. How was it?", null, ComposeColor.withAlpha(0.8f, highlight), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerState.consume(TypographyLocals.local)).bodyStyle, composerState, 0, 0, 131066);
                    composerState.end(true);
                    // Same remember rule as the other branches, with handler kind 3 for the Rate
                    // action.
                    boolean changed = composerState.changed(this.callback) | composerState.changedInstance(this.order);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new OrderCallbackLambda(this.callback, this.order, 3);
                        composerState.updateRememberedValue(remembered);
                    }
                    ThemeComponents.ActionButton("Rate", (Callback) remembered, null, false, new ComposeColor(highlight), this.style.onHighlight, false, false, (ComposeComposer) composerState, 1572870, 140);
                    // The two ends close the gradient row and then the enclosing box.
                    composerState.end(true);
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
        }
    }
}
