/*
 * One composable lambda type with three bodies chosen by tag, each drawn inside a column scope.
 * Tag 0 draws a Save button, tag 1 the sign-in and sessions part of the settings screen, and tag 2
 * a product card with variant options, a quantity stepper and an add button. The constructors
 * reuse the same fields for different types, so each body first casts them back to what its
 * constructor stored. Each body lets the composer skip it when nothing changed. Callbacks are
 * cached through rememberedValue and updateRememberedValue and rebuilt when their inputs change or
 * the slot still holds the empty marker Shapes.pill.
 */
package unnamed;

import java.util.Iterator;

public final class SettingsLambda implements ComposableFunction3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; any tag other than 0 or 1 runs the product body.
     */
    public final int tag;
    public final Object codeState;
    public final Object signOutState;
    public final Object sessions;
    public final ValueHolder selectedState;

    public final Object account;
    public final Object callback;

    public SettingsLambda(ValueHolder selectedState, AccountState sessions, ValueHolder codeState, Title account, Callback callback, ValueHolder signOutState) {
        this.tag = 0;
        this.selectedState = selectedState;
        this.sessions = sessions;
        this.codeState = codeState;
        this.account = account;
        this.callback = callback;
        this.signOutState = signOutState;
    }

    public SettingsLambda(CardStyle account, AccountState sessions, SettingsCallbacks callback, ValueHolder selectedState, ValueHolder codeState, ValueHolder signOutState) {
        this.tag = 1;
        this.account = account;
        this.sessions = sessions;
        this.callback = callback;
        this.selectedState = selectedState;
        this.codeState = codeState;
        this.signOutState = signOutState;
    }

    /**
     * The product constructor stores the product in codeState, the store in signOutState, the card
     * in sessions, the quantity in account and the cart action in callback, so the field names do
     * not match their contents for tag 2.
     */
    public SettingsLambda(Product product, Store store, CardStyle card, ValueHolder selectedState, QuantityState quantity, CartAction cartAction) {
        this.tag = 2;
        this.codeState = product;
        this.signOutState = store;
        this.sessions = card;
        this.selectedState = selectedState;
        this.account = quantity;
        this.callback = cartAction;
    }

    @Override
    public final Object invoke(Object columnScope, Object objComposer, Object objChanged) {
        int tag = this.tag;
        AlignmentSpec baseSpec = AlignmentSpec.INSTANCE;
        ColorScheme unit = ColorScheme.INSTANCE;
        EmptyMarker empty = Shapes.pill;
        final Object callbackRef = this.callback;
        final Object accountRef = this.account;
        final Object sessionsRef = this.sessions;
        final Object signOutStateRef = this.signOutState;
        final Object codeStateRef = this.codeState;
        ComposeComposer composer = (ComposeComposer) objComposer;
        int changed = (Integer) objChanged;
        switch (tag) {
            case 0: {
                AccountState accountState = (AccountState) sessionsRef;
                ValueHolder codeStateHolder = (ValueHolder) codeStateRef;
                Title title = (Title) accountRef;
                Callback callbackValue = (Callback) callbackRef;
                ValueHolder signOut = (ValueHolder) signOutStateRef;
                ((ScopeReceiver)columnScope).getClass();
                // The masked value equals 16 only when bit 4 is set and bit 0 is clear; in that
                // case the composer may skip this body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ValueHolder selectedState = this.selectedState;
                    boolean changedAny = false;
                    // The cached SaveAction is rebuilt when any of these five inputs changes. The
                    // signOut holder is not compared, so swapping only that holder keeps the
                    // earlier action.
                    changedAny |= composer.changed(selectedState);
                    changedAny |= composer.changed(accountState);
                    changedAny |= composer.changed(codeStateHolder);
                    changedAny |= composer.changed(title);
                    changedAny |= composer.changed(callbackValue);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == empty) {
                        Object callback = new SaveAction(accountState, title, callbackValue, selectedState, signOut, codeStateHolder, 0);
                        composer.updateRememberedValue(callback);
                        value = callback;
                    }
                    ComposeModifier modifier = Modifiers.weight(baseSpec, 1.0f);
                    // 390 and 248 are the flag words handed to ActionButton.
                    ThemeComponents.ActionButton("Save", (Callback) value, modifier, false, null, 0L, false, false, composer, 390, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardStyle card = (CardStyle) accountRef;
                AccountState sessions = (AccountState) sessionsRef;
                SettingsCallbacks callbacks = (SettingsCallbacks) callbackRef;
                ValueHolder codeState = (ValueHolder) codeStateRef;
                ValueHolder signOut = (ValueHolder) signOutStateRef;
                ((ScopeReceiver)columnScope).getClass();
                int operation = changed;
                if (composer.shouldExecute(operation & 1, (operation & 0x11) != 16)) {
                    ThemeColorsKey key = ThemeColorsLocal.key;
                    // The body text style is read from the current ThemeColors, so it follows
                    // whatever theme is provided above.
                    TextSpec bodyStyle = ((ThemeColors) composer.consume(key)).body;
                    String text = "Larkfield has no passwords. You prove it's you with a one-time code to your phone, or with Google. This phone then stays signed in with a secure token until you sign out.";
                    long tint = card.bodyColor;
                    TextComposables.text(text, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    ComposeModifier modifier2 = UiFactories.padding(baseSpec, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ComposeWidgetsKt.UppercaseLabel("Ways to sign in", modifier2, composer, 54, 0);
                    AccountState currentSessions = sessions;
                    // The sign-in methods section receives the shared selected and code holders,
                    // so choices made there land in the same state the Save action reads.
                    ComposeWidgetsKt.PaddedSection((ComposeModifier)null, ComposeSupportUtils.composableLambda(-1177159377, new ScreenContentLambda2(currentSessions, card, callbacks, (StateHolder) this.selectedState, (StateHolder) codeState), composer), composer, 48, 1);
                    ComposeModifier modifier4 = UiFactories.padding(baseSpec, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ComposeWidgetsKt.UppercaseLabel("Where you're signed in", modifier4, composer, 54, 0);
                    ComposeWidgetsKt.PaddedSection((ComposeModifier)null, ComposeSupportUtils.composableLambda(1204340006, new SessionList(currentSessions, 1), composer), composer, 48, 1);
                    // The extra button appears only when more than one session is listed. Each
                    // branch opens its own replaceable group key, so the composer can swap the
                    // button in or out without disturbing the caption after it.
                    if (currentSessions.sessions.size() > 1) {
                        composer.startReplaceableGroup(-1175093403);
                        Object value = composer.rememberedValue();
                        // Created once and never rebuilt. StateUpdater kind 13 sets the signOut
                        // holder to TRUE when the button is pressed.
                        if (value == empty) {
                            value = new StateUpdater((WritableState) signOut, 13);
                            composer.updateRememberedValue(value);
                        }
                        Object callback = value;
                        ComposeModifier modifier5 = Modifiers.weight(baseSpec, 1.0f);
                        long accentColor = card.accentColor;
                        ComposeColor accentComposeColor = new ComposeColor(accentColor);
                        // Uses the card's accent color and its signOutTint in place of the default
                        // colors.
                        ThemeComponents.ActionButton("Sign out other devices", (Callback) callback, modifier5, false, accentComposeColor, card.signOutTint, false, false, composer, 1573302, 136);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group keeps the group structure matched when there is no button
                        // to show.
                        composer.startReplaceableGroup(-1174923306);
                        composer.endReplaceableGroup(false);
                    }
                    ThemeColorsKey captionKey = ThemeColorsLocal.key;
                    TextSpec captionStyle = ((ThemeColors) composer.consume(captionKey)).caption;
                    String captionText = "Changing your number or deleting your account asks for a fresh code first.";
                    long captionTint = card.bodyColor;
                    TextComposables.text(captionText, null, captionTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NodeSetter modifierSetter = UiColors.modifierSetter;
                NodeSetter hashSetter = UiColors.hashSetter;
                NodeSetter stackSetter = UiColors.stackSetter;
                NodeSetter layoutSetter = UiColors.layoutSetter;
                Product product = (Product) codeStateRef;
                Store store = (Store) signOutStateRef;
                CardStyle card = (CardStyle) sessionsRef;
                QuantityState quantity = (QuantityState) accountRef;
                CartAction cartAction = (CartAction) callbackRef;
                ContentColor contentColor = UiColors.contentColor;
                ((ScopeReceiver)columnScope).getClass();
                int operation = changed;
                if (composer.shouldExecute(operation & 1, (operation & 0x11) != 16)) {
                    // An outer layout node holds the product image and an inner column. Its
                    // measure policy, locals, composite hash and modifier are set in a fixed order
                    // below.
                    BoxPolicy outerPolicy = BoxLayouts.box(new BoxSpec(14.0f, true, new ErrorGuard(0)), contentColor, composer, 54);
                        int hashA = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap applierA = composer.applier();
                        ComposeModifier modifierA = Layouts.resolveModifierScoped(composer, baseSpec);
                        ComposeScopes.INSTANCE.getClass();
                        // When inserting, the node is created with NODE_INIT; on recomposition the
                        // existing node's group is skipped and only the setters below update it.
                        // The same steps repeat for nodes B and C.
                        composer.startNode();
                        boolean insertingA = composer.inserting;
                        ModifierChain initA = ThemeDefaults.NODE_INIT;
                        if (insertingA) {
                            composer.apply(initA);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        NodeUpdater.set(layoutSetter, composer, outerPolicy);
                        NodeUpdater.set(stackSetter, composer, applierA);
                        CompositeKeys.setCompositeHash(hashA, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, modifierA);
                        // Shows the product's image at a size of 72.
                        ProductImages.show(product.imageKey, 72.0f, null, 18.0f, composer, 3120, 4);
                        FillSpec innerModifier = new FillSpec(1.0f, true);
                        // The inner column stacks the name and the variant line, using the default
                        // spacing.
                        ColumnPolicy innerPolicy = ColumnPolicies.create(UiFactories.defaultSpacing, UiColors.textColor, composer, 0);
                        int hashB = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap applierB = composer.applier();
                        ComposeModifier modifierB = Layouts.resolveModifierScoped(composer, innerModifier);
                        composer.startNode();
                        boolean insertingB = composer.inserting;
                        ModifierChain initB = ThemeDefaults.NODE_INIT;
                        if (insertingB) {
                            composer.apply(initB);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        NodeUpdater.set(layoutSetter, composer, innerPolicy);
                        NodeUpdater.set(stackSetter, composer, applierB);
                        CompositeKeys.setCompositeHash(hashB, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, modifierB);
                        String nameText = product.name;
                        ThemeColorsKey nameKey = ThemeColorsLocal.key;
                        TextSpec nameStyle = ((ThemeColors) composer.consume(nameKey)).headline;
                        TextComposables.text(nameText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
                        // For strain label "Indica", THC 22 and area "Downtown" this builds
                        // "Indica · THC 22 · Downtown".
                        StringBuilder variantLine = new StringBuilder();
                        variantLine.append(product.strainType.label);
                        variantLine.append(" \u00b7 THC ");
                        variantLine.append(product.thc);
                        variantLine.append(" \u00b7 ");
                        variantLine.append(store.area);
                        ThemeColorsKey lineKey = ThemeColorsLocal.key;
                        TextSpec lineStyle = ((ThemeColors) composer.consume(lineKey)).caption;
                        String lineText = variantLine.toString();
                        long lineTint = card.bodyColor;
                        TextComposables.text(lineText, null, lineTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                        // Closes the inner column and then the outer node, so the variant options
                        // and the action box that follow come after them.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        // The variant loop runs in its own replaceable group, so a change in the
                        // number of variants stays inside it.
                        composer.startReplaceableGroup(-1590587643);
                        Iterator variants = product.variants.iterator();
                        while (variants.hasNext()) {
                            ProductVariant variant = (ProductVariant) variants.next();
                            String variantLabel = variant.label;
                            int stock = variant.stock;
                            // A stock of 0 reads "Sold out", 1 to 3 goes to formatCount with "Only
                            // " and " left", and 4 or more reads "In stock". A negative count also
                            // takes the formatCount branch because it is at most 3.
                            String stockLabel = stock == 0 ? "Sold out" : stock <= 3 ? CompositeKeys.formatCount(stock, "Only ", " left") : "In stock";
                            // Selection is compared by id, not by instance. selectedState must
                            // hold a non-null ProductVariant or this throws.
                            boolean selectedVariant = variant.id.equals(((ProductVariant) this.selectedState.getValue()).id);
                            // Remembered slots are matched by position within the loop. Each
                            // variant's select task is rebuilt when that variant instance changes,
                            // and it is bound to the selected and quantity holders.
                            boolean variantChanged = composer.changedInstance(variant);
                            Object variantValue = composer.rememberedValue();
                            if (variantChanged || variantValue == empty) {
                                variantValue = new DispatchTask(variant, this.selectedState, quantity, 15);
                                composer.updateRememberedValue(variantValue);
                            }
                            Object onSelect = variantValue;
                            ComposeWidgetsKt.OptionCard(variantLabel, selectedVariant, (Callback) onSelect, null, stockLabel, null, ComposeSupportUtils.composableLambda(-754200548, new VariantLabel(14, variant), composer), composer, 1572864, 40);
                        }
                        composer.endReplaceableGroup(false);
                        BoxPolicy actionPolicy = BoxLayouts.box(new BoxSpec(12.0f, true, new ErrorGuard(0)), contentColor, composer, 54);
                        int hashC = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap applierC = composer.applier();
                        ComposeModifier modifierC = Layouts.resolveModifierScoped(composer, baseSpec);
                        ComposeScopes.INSTANCE.getClass();
                        composer.startNode();
                        boolean insertingC = composer.inserting;
                        ModifierChain initC = ThemeDefaults.NODE_INIT;
                        if (insertingC) {
                            composer.apply(initC);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        NodeUpdater.set(layoutSetter, composer, actionPolicy);
                        NodeUpdater.set(stackSetter, composer, applierC);
                        CompositeKeys.setCompositeHash(hashC, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, modifierC);
                        // The quantity is read both for the stepper and for the price below, so a
                        // change to it recomposes both.
                        int amount = quantity.quantity();
                        Object stepperValue = composer.rememberedValue();
                        // The stepper callback is built only once for this slot.
                        if (stepperValue == empty) {
                            stepperValue = new QuantityCallback(2, quantity);
                            composer.updateRememberedValue(stepperValue);
                        }
                        Object stepperCallback = stepperValue;
                        // The stepper's upper bound is the selected variant's stock, raised to 1
                        // when lower. A sold-out variant with stock 0 still gets a maximum of 1.
                        int max = ((ProductVariant) this.selectedState.getValue()).stock;
                        if (max < 1) {
                            max = 1;
                        }
                        ComposeWidgetsKt.QuantityStepper(amount, (ValueCallback) stepperCallback, null, max, 0, false, composer, 48, 52);
                        // The total is the unit price times the quantity: 1250 cents times 3 gives
                        // 3750, which formatPrice renders for the label.
                        long totalCents = ((ProductVariant) this.selectedState.getValue()).priceCents * quantity.quantity();
                        String addLabel = "Add \u00b7 ".concat(UiColors.formatPrice(totalCents, false));
                        // The add task is rebuilt only when the cart action changes; it reads the
                        // selection and quantity holders when run.
                        boolean addChanged = composer.changed(cartAction);
                        Object addValue = composer.rememberedValue();
                        if (addChanged || addValue == empty) {
                            addValue = new DispatchTask(cartAction, this.selectedState, quantity, 16);
                            composer.updateRememberedValue(addValue);
                        }
                        Object addCallback = addValue;
                        FillSpec innerModifierC = new FillSpec(1.0f, true);
                        // The add button is enabled only while the selected variant has stock
                        // above 0.
                        boolean enabled = ((ProductVariant) this.selectedState.getValue()).stock > 0;
                        ThemeComponents.ActionButton(addLabel, (Callback) addCallback, innerModifierC, enabled, null, 0L, false, false, composer, 1572864, 176);
                        // Closes the action node C.
                        composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
