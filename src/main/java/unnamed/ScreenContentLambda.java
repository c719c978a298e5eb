/*
 * Emits one of three screen bodies into a composer, chosen by caseIndex. Case 0 builds a settings
 * column with theme rows and Appearance, Permissions, Alerts and Legal sections. Case 1 builds a
 * payment card form. Any other index builds a store page with a header, a closed notice, a
 * category list and a footer. Callbacks are cached with rememberedValue and updateRememberedValue
 * and are rebuilt only when their inputs report a change or the slot holds EMPTY. Each layout node
 * follows the same order: startNode, then createNode or useNode, then NodeUpdater.set calls, then
 * a matching endGroup(true).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements TriCallback {
    /**
     * Selects the branch in invoke: 0 and 1 each have their own branch, and every other value
     * falls to the store-page branch.
     */
    public final int caseIndex;
    /**
     * The six Object slots have no fixed type. invoke casts them back by position for the chosen
     * case, so each constructor must fill them in the order its case reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final Object sixth;

    /**
     * Used for cases 0 and the default. second is typed CardStyle here, and case 0 later also
     * casts it to AppTheme, so that cast only works if the object has that type.
     */
    public ScreenContentLambda(Object first, CardStyle cardStyle, Object third, Object fourth, Object fifth, MutableValue stateA, MutableValue stateB, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = cardStyle;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.stateA = stateA;
        this.stateB = stateB;
        this.sixth = sixth;
    }

    /**
     * Fixes caseIndex to 1 and maps the arguments into slots in the order case 1 reads them: first
     * is the card label, second is the number text, third is the expiry state, fourth is the
     * saved-card text, fifth is the CVV state and sixth is the error state. stateA holds the card
     * number and stateB holds the name.
     */
    public ScreenContentLambda(String firstText, String secondText, MutableValue stateA, MutableValue stateB, MutableValue thirdState, String fourthText, MutableValue fifthState, MutableValue sixthState) {
        this.caseIndex = 1;
        this.first = firstText;
        this.second = secondText;
        this.stateA = stateA;
        this.stateB = stateB;
        this.third = thirdState;
        this.fourth = fourthText;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.caseIndex;
        NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
        MutableValue stateB = this.stateB;
        MutableValue stateA = this.stateA;
        VoidResult result = VoidResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                AccountState settings = (AccountState) first;
                CardStyle cardStyle = (CardStyle) second;
                Callback callback = (Callback) third;
                LauncherHandle launcher = (LauncherHandle) fourth;
                Context context = (Context) fifth;
                ValueCallback valueCallback = (ValueCallback) sixth;
                ColumnReceiver columnScope = (ColumnReceiver) scope;
                ComposerState composerState = (ComposerState) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // The second argument is false only when the bits masked by 17 equal exactly 16.
                // When shouldRun returns false, the whole body is skipped with skipToGroupEnd.
                if (composerState.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    FormComponents.sectionTitle("Appearance", null, composerState, 6, 2);
                    // Wraps the loop in one replace group with a fixed key, closed by
                    // endGroup(false) after the three rows are emitted.
                    composerState.startReplaceGroup(-41213073);
                    ThemeMode lightMode;
                    // Three options as (mode, title, subtitle) triples. lightMode is assigned
                    // inside the array initializer so the icon choice below can compare against
                    // it.
                    for (ValueTriple option : (List<ValueTriple>) UiFactories.listOf(new ValueTriple[]{new ValueTriple(ThemeMode.DARK, "Dark", "Larkspur look"),
                            new ValueTriple(lightMode = ThemeMode.LIGHT, "Light", "Bright surfaces"),
                            new ValueTriple(ThemeMode.SYSTEM, "Match my phone", "Follows your system setting")})) {
                        ThemeMode mode = (ThemeMode) option.first;
                        String title = (String) option.second;
                        String subtitle = (String) option.third;
                        // A row is selected when the current settings.theme value is its mode, so
                        // at most one of the three rows is selected at a time.
                        boolean selected = (ThemeMode) settings.theme.getValue() == mode;
                        // LIGHT gets lightIcon; DARK and SYSTEM both get darkIcon.
                        IconVector icon = mode == lightMode ? (IconVector) UiResources.lightIcon.getValue() : (IconVector) UiResources.darkIcon.getValue();
                        // The single | evaluates both change checks on every pass, unlike ||,
                        // which would skip the second check when the first reports a change.
                        boolean changedState = composerState.changed(settings) | composerState.changedInt(mode.ordinal());
                        Object remembered = composerState.rememberedValue();
                        // Builds a new ThemeChoiceLambda when settings or the mode ordinal
                        // changed, or when nothing is cached yet. Otherwise the cached callback is
                        // reused across recompositions.
                        if (changedState || remembered == empty) {
                            remembered = new ThemeChoiceLambda(settings, mode, 0);
                            composerState.updateRememberedValue(remembered);
                        }
                        FormComponents.optionRow(title, selected, (Callback) remembered, null, subtitle, icon, null, composerState, 0, 72);
                    }
                    composerState.endGroup(false);
                    AlignmentSpec base = AlignmentSpec.INSTANCE;
                    // Each section below pairs sectionTitle, with 8 of top padding, and a
                    // sectionCard whose content is wrapped by rememberLambda under its own fixed
                    // key.
                    FormComponents.sectionTitle("Permissions", UiFactories.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerState, 54, 0);
                    // stateA and stateB, declared as MutableValue, are cast to ObservedState, and
                    // launcher is cast to PermissionState. These casts fail at runtime if the
                    // objects have other types.
                    FormComponents.sectionCard(null, ComposeSupportUtils.rememberLambda(1443205596, new OnboardingStepContent((AppTheme) cardStyle, settings, callback, (PermissionState) launcher, context, (ObservedState) this.stateA, (ObservedState) this.stateB), composerState), composerState, 48, 1);
                    FormComponents.sectionTitle("Alerts", UiFactories.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerState, 54, 0);
                    FormComponents.sectionCard(null, ComposeSupportUtils.rememberLambda(1295134533, new AlertsCardContent(settings, 0), composerState), composerState, 48, 1);
                    FormComponents.sectionTitle("Legal", UiFactories.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerState, 54, 0);
                    // The Legal card receives sixth, the ValueCallback, as its only callback.
                    FormComponents.sectionCard(null, ComposeSupportUtils.rememberLambda(950218788, new LegalCardContent(1, valueCallback), composerState), composerState, 48, 1);
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                String cardLabel = (String) first;
                String cardNumberText = (String) second;
                MutableValue expiryState = (MutableValue) third;
                String savedCard = (String) fourth;
                MutableValue cvvState = (MutableValue) fifth;
                MutableValue errorState = (MutableValue) sixth;
                ColumnReceiver columnScope = (ColumnReceiver) scope;
                ComposerState composerState = (ComposerState) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope
                // changed, so the code asks the composer and adds 4 if it changed or 2 if not. For
                // example, with intValue 16 and an unchanged scope, intValue becomes 18; then 18 &
                // 19 equals 18 and the second argument to shouldRun is false.
                if ((intValue & 6) == 0) {
                    intValue |= composerState.changed(columnScope) ? 4 : 2;
                }
                if (composerState.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    String name = (String) stateB.getValue();
                    String expiry = (String) expiryState.getValue();
                    LayoutSpec spec = new LayoutSpec(0, 1);
                    AlignmentSpec base = AlignmentSpec.INSTANCE;
                    // The preview shows the label, the raw number text, the current name from
                    // stateB and the current expiry.
                    UiFactories.cardPreview(cardLabel, cardNumberText, name, expiry, ModifierUtils.applySpec(base, spec), composerState, 0);
                    // An empty saved-card string discards cardNumberText, so the number field
                    // starts from "".
                    if (savedCard.length() <= 0) {
                        cardNumberText = null;
                    }
                    String cardNumber;
                    if (cardNumberText != null) {
                        // Keep the part before the bullet, without trailing whitespace.
                        int bulletIndex = TextUtils.indexOf(cardNumberText, (char) 8226, 0, 6);
                        if (bulletIndex != -1) {
                            cardNumberText = cardNumberText.substring(0, bulletIndex);
                        }
                        // Scans backward from the last character to the first non-whitespace one
                        // and keeps everything up to it. For example, "4242 " stops at index 3 and
                        // yields "4242". An empty or all-whitespace string falls through to "".
                        int end = cardNumberText.length() - 1;
                        CharSequence trimmed;
                        trim: {
                            if (end >= 0) {
                                while (true) {
                                    int next = end - 1;
                                    if (!CoreUtils.isWhitespaceOrSpace(cardNumberText.charAt(end))) {
                                        end++;
                                        trimmed = cardNumberText.subSequence(0, end);
                                        break trim;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    end = next;
                                }
                            }
                            trimmed = "";
                        }
                        cardNumber = trimmed.toString();
                        if (cardNumber == null) {
                            cardNumber = "";
                        }
                    } else {
                        cardNumber = "";
                    }
                    boolean numberChanged = composerState.changed(stateA);
                    Object numberSetter = composerState.rememberedValue();
                    // The card-number setter writes into stateA and is rebuilt only when stateA
                    // reports a change or the slot is EMPTY.
                    if (numberChanged || numberSetter == empty) {
                        numberSetter = new StateSetterLambda(stateA, 4);
                        composerState.updateRememberedValue(numberSetter);
                    }
                    // The field's shown text is the trimmed number derived above, not stateA's
                    // current value.
                    FormComponents.inputField(cardNumber, (ValueCallback) numberSetter, "Card number", null, "1234 5678 9012 3456", null, 3, false, UiResources.cardNumberOptions(), null, 0, composerState, 1597824, 0, 1704);
                    // Opens a row node with 10 spacing that holds the expiry and CVV fields. It is
                    // closed by endGroup(true) after the CVV field.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlign(0)), UiColors.formRowAlignment, composerState, 6);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // before it is set on the node.
                    int hashCode = Long.hashCode(composerState.compoundKeyHash);
                    LocalMap localMap = composerState.currentLocalMap();
                    ComposeModifier modifier = ModifierUtils.materialize(composerState, base);
                    NodeCompanion.INSTANCE.getClass();
                    composerState.startNode();
                    // While inserting, a new node is created from nodeFactory; otherwise the
                    // existing node at this position is reused.
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(UiColors.setMeasurePolicy, composerState, rowPolicy);
                    NodeUpdater.set(UiColors.setLocalMap, composerState, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiColors.setCompositeKeyHash, composerState, keyHash);
                    NodeUpdater.applyKeyHash(composerState);
                    NodeUpdater.set(UiColors.setModifier, composerState, modifier);
                    String expiryValue = (String) expiryState.getValue();
                    // Expiry and CVV each get weight 1.0f, so they split the row width equally.
                    ComposeModifier expiryModifier = WeightModifiers.weight(1.0f);
                    boolean expiryChanged = composerState.changed(expiryState);
                    Object expirySetter = composerState.rememberedValue();
                    if (expiryChanged || expirySetter == empty) {
                        expirySetter = new StateSetterLambda(expiryState, 5);
                        composerState.updateRememberedValue(expirySetter);
                    }
                    FormComponents.inputField(expiryValue, (ValueCallback) expirySetter, "Expiry", expiryModifier, "MM/YY", null, 3, false, null, null, 0, composerState, 1597824, 0, 1952);
                    String cvvValue = (String) cvvState.getValue();
                    ComposeModifier cvvModifier = WeightModifiers.weight(1.0f);
                    MaskedTransformation transformation = new MaskedTransformation();
                    // Unlike the other setters, this one is cached with no change check, so it
                    // keeps the cvvState it was first built with for as long as the slot holds a
                    // value.
                    Object cvvSetter = composerState.rememberedValue();
                    if (cvvSetter == empty) {
                        cvvSetter = new StateSetterLambda(cvvState, 6);
                        composerState.updateRememberedValue(cvvSetter);
                    }
                    FormComponents.inputField(cvvValue, (ValueCallback) cvvSetter, "CVV", cvvModifier, "123", null, 8, false, null, transformation, 0, composerState, 1597872, 0, 1440);
                    // Closes the row node opened for expiry and CVV. The name field after it sits
                    // directly in the column.
                    composerState.endGroup(true);
                    String nameValue = (String) stateB.getValue();
                    boolean nameChanged = composerState.changed(stateB);
                    Object nameSetter = composerState.rememberedValue();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetterLambda(stateB, 7);
                        composerState.updateRememberedValue(nameSetter);
                    }
                    FormComponents.inputField(nameValue, (ValueCallback) nameSetter, "Name on card", null, null, null, 0, false, UiResources.nameOptions(), null, 0, composerState, 384, 0, 1784);
                    // The error message block is shown only while errorState holds a non-null
                    // value. The low bits of intValue masked by 14 are passed through with the
                    // fixed flags.
                    AnimationHelpers.animatedVisibility(columnScope, (String) errorState.getValue() != null, null, null, null, null, ComposeSupportUtils.rememberLambda(1307080006, new ErrorMessageLambda(errorState, 2), composerState), composerState, (intValue & 14) | 1572864, 30);
                    TextStyleSpec smallStyle = ((TypographySet) composerState.consume(TypographyLocals.localTypography)).smallBody;
                    // The hint text uses the palette's mutedText color and the typography's
                    // smallBody style, both read from composition locals.
                    TextComponents.text("Test card: 4242 4242 4242 4242, any future expiry, any CVV.", null, ((CardStyle) composerState.consume(PaletteLocals.localPalette)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerState, 6, 0, 131066);
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Store store = (Store) first;
                CardStyle cardStyle = (CardStyle) second;
                ArrayList categories = (ArrayList) third;
                SelectionState selection = (SelectionState) fourth;
                UrlOpener opener = (UrlOpener) fifth;
                ArrayList items = (ArrayList) sixth;
                ItemScopeReceiver itemScope = (ItemScopeReceiver) scope;
                ComposerState composerState = (ComposerState) composer;
                int intValue = (Integer) changed;
                itemScope.getClass();
                // Same skip rule as case 0: the body runs unless the bits masked by 17 equal 16.
                if (composerState.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Opens the outer column node with 12 spacing. It is closed by the last
                    // endGroup(true) in this case, after the footer row's own endGroup(true).
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign(0)), UiColors.columnAlignment, composerState, 6);
                    int hashCode = Long.hashCode(composerState.compoundKeyHash);
                    LocalMap localMap = composerState.currentLocalMap();
                    AlignmentSpec base = AlignmentSpec.INSTANCE;
                    ComposeModifier modifier = ModifierUtils.materialize(composerState, base);
                    NodeCompanion.INSTANCE.getClass();
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiColors.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composerState, columnPolicy);
                    NodeSetter setLocalMap = UiColors.setLocalMap;
                    NodeUpdater.set(setLocalMap, composerState, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = UiColors.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composerState, keyHash);
                    NodeUpdater.applyKeyHash(composerState);
                    NodeSetter setModifier = UiColors.setModifier;
                    NodeUpdater.set(setModifier, composerState, modifier);
                    String link = store.whatsApp;
                    MutableValue visibleState;
                    Callback onLinkClick;
                    // Each branch opens its own keyed replace group, so the group has a matching
                    // start and end whether or not a link exists. With no link, storeHeader
                    // receives a null click callback.
                    if (link == null) {
                        composerState.startReplaceGroup(833178194);
                        composerState.endGroup(false);
                        visibleState = stateA;
                        onLinkClick = null;
                    } else {
                        visibleState = stateA;
                        composerState.startReplaceGroup(833178195);
                        // The click callback is rebuilt when the opener instance or the link
                        // changes. The single | runs both checks on every pass.
                        boolean linkChanged = composerState.changedInstance(opener) | composerState.changed(link);
                        Object remembered = composerState.rememberedValue();
                        if (linkChanged || remembered == empty) {
                            remembered = new OpenLinkLambda(opener, link, 0);
                            composerState.updateRememberedValue(remembered);
                        }
                        onLinkClick = (Callback) remembered;
                        composerState.endGroup(false);
                    }
                    RuntimeHelpers.storeHeader(store, onLinkClick, composerState, 0);
                    // The notice row appears only while the store is closed; when open, an empty
                    // group with its own key is emitted in its place.
                    if (!store.isOpen) {
                        composerState.startReplaceGroup(833284463);
                        // The modifier chain is full width, then clipped to a 16 rounded shape,
                        // then given the noticeBackground, then padded 12 on all sides.
                        ComposeModifier noticeModifier = UiFactories.paddingAll(ModifierUtils.background(AnimationHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), ShapeFactory.rounded(16.0f)), cardStyle.noticeBackground, AnimationHelpers.rectShape), 12.0f);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlign(0)), UiColors.noticeRowAlignment, composerState, 54);
                        int noticeHash = Long.hashCode(composerState.compoundKeyHash);
                        LocalMap noticeLocalMap = composerState.currentLocalMap();
                        ComposeModifier noticeNodeModifier = ModifierUtils.materialize(composerState, noticeModifier);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composerState, rowPolicy);
                        NodeUpdater.set(setLocalMap, composerState, noticeLocalMap);
                        ComposeUtils.setKeyHash(noticeHash, composerState, setCompositeKeyHash, composerState);
                        NodeUpdater.set(setModifier, composerState, noticeNodeModifier);
                        IconComponents.icon((IconVector) UiResources.noticeIcon.getValue(), null, SizeModifiers.size(base, 18.0f), cardStyle.noticeContent, composerState, 432);
                        // The message is built by ComposeUtils.concat from a fixed prefix,
                        // store.hours and a fixed suffix.
                        String message = ComposeUtils.concat("Closed right now \u00b7 ", store.hours, ". Browse now and order when they open.");
                        TextStyleSpec smallStyle = ((TypographySet) composerState.consume(TypographyLocals.localTypography)).smallBody;
                        TextComponents.text(message, null, cardStyle.noticeContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerState, 0, 0, 131066);
                        // The first endGroup(true) closes the notice row node; the second endGroup
                        // closes the replace group opened for the closed state.
                        composerState.endGroup(true);
                        composerState.endGroup(false);
                    } else {
                        composerState.startReplaceGroup(833918723);
                        composerState.endGroup(false);
                    }
                    // The visibility of the message block is read from stateA in both link
                    // branches. The block itself is built from stateB and store.
                    boolean visible = (Boolean) visibleState.getValue();
                    ComposableBlock messageContent = ComposeSupportUtils.rememberLambda(571703879, new ComposeLambda(8, stateB, store), composerState);
                    AnimationHelpers.animatedVisibility(ColumnReceiver.INSTANCE, visible, null, null, null, null, messageContent, composerState, 1572870, 30);
                    SpacedArrangement listArrangement = new SpacedArrangement(8.0f, true, new ArrangementAlign(0));
                    // The list content is rebuilt when the categories instance or the selection
                    // changes. The single | runs both checks on every pass.
                    boolean listChanged = composerState.changedInstance(categories) | composerState.changed(selection);
                    Object listContent = composerState.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new ListContentLambda(20, categories, selection);
                        composerState.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyList(null, null, null, listArrangement, null, null, false, null, (ValueCallback) listContent, composerState, 24576, 495);
                    // Opens the footer row node with 4 of top padding; it holds the category
                    // dropdown and the item count.
                    ComposeModifier footerModifier = UiFactories.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    VerticalAlign footerAlignment = UiColors.footerRowAlignment;
                    RowPolicy footerPolicy = RowPolicies.rowMeasurePolicy(UiFactories.startArrangement, footerAlignment, composerState, 48);
                    int footerHash = Long.hashCode(composerState.compoundKeyHash);
                    LocalMap footerLocalMap = composerState.currentLocalMap();
                    ComposeModifier footerNodeModifier = ModifierUtils.materialize(composerState, footerModifier);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composerState, footerPolicy);
                    NodeUpdater.set(setLocalMap, composerState, footerLocalMap);
                    ComposeUtils.setKeyHash(footerHash, composerState, setCompositeKeyHash, composerState);
                    NodeUpdater.set(setModifier, composerState, footerNodeModifier);
                    // selection.selectedIndex() must be within categories, or ArrayList.get throws
                    // IndexOutOfBoundsException. An empty categories list therefore fails here.
                    String category = (String) categories.get(selection.selectedIndex());
                    WeightElement weight = new WeightElement(1.0f, true);
                    // The dropdown's select callback is created once and cached with no change
                    // check.
                    Object onSelect = composerState.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new EmptyLambda(9, (byte) 0);
                        composerState.updateRememberedValue(onSelect);
                    }
                    Dropdowns.dropdown(category, weight, (ValueCallback) onSelect, null, "cat", null, UiFactories.defaultStyle, composerState, 1597824, 40);
                    // The count is the raw size followed by " items", so 3 items gives "3 items"
                    // and a single item gives "1 items".
                    String countText = items.size() + " items";
                    TextStyleSpec smallStyle = ((TypographySet) composerState.consume(TypographyLocals.localTypography)).smallBody;
                    long mutedText = cardStyle.mutedText;
                    TextComponents.text(countText, UiFactories.padding(base, 0.0f, 0.0f, 0.0f, 6.0f, 7), mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerState, 48, 0, 131064);
                    // The first endGroup(true) closes the footer row and the second closes the
                    // outer column.
                    composerState.endGroup(true);
                    composerState.endGroup(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
