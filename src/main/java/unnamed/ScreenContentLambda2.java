/*
 * Renders one of eight composable bodies, chosen by caseIndex. The bodies are an FAQ list with
 * expandable answers, a Save button, privacy settings rows, sign-in method rows, a saved-card
 * picker, a section list, a courier contact row and a referral card. Each constructor stores up to
 * five inputs in the untyped slot fields and fixes caseIndex. invoke then casts those slots back
 * to the types that case expects. Every branch first asks shouldExecute whether to run and
 * otherwise skips to the group end. When it runs, it emits layout nodes and remembered click
 * callbacks, then returns ColorScheme.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Composable body shared by several screens; {@code caseIndex} selects which body is rendered. */
public final class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Set once by the constructor and read on every invoke to pick the switch branch. Values 0 to
     * 6 select their own branch. Any other value falls to default, which is the body the
     * caseIndex-7 constructor prepares.
     */
    public final int caseIndex;
    /**
     * The slots are typed Object because each case stores different kinds in them. For example,
     * slotJ is a ValueCallback in cases 0, 5 and 6, a UiController in case 2, and an AccountState
     * in cases 1, 3, 4 and 7. Each branch casts the slots to its own types, so they must match
     * what the constructor stored for that caseIndex or invoke throws ClassCastException.
     */
    public final Object slotJ;
    public final Object slotK;
    public final Object slotI;
    public final Object slotH;
    public final Object slotL;

    /**
     * Prepares the courier contact row (case 6). slotI supplies the name, vehicle and rating
     * shown. slotH is the order whose courier name labels the message button. slotJ and slotL feed
     * the message and call callbacks, and slotK supplies the colors.
     */
    public ScreenContentLambda2(CardStyle slotK, Order slotH, ValueCallback slotJ, CallTarget slotL, Courier slotI) {
        caseIndex = 6;
        this.slotK = slotK;
        this.slotH = slotH;
        this.slotJ = slotJ;
        this.slotL = slotL;
        this.slotI = slotI;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Fetched once per call so every startNode block in whichever branch runs inserts new
        // nodes with the same factory.
        NodeFactory modifierChain = LayoutNodes.nodeConstructor;
        switch (caseIndex) {
            case 0 -> {
                // Case 0 builds the FAQ screen: a header section, one expandable card per entry of
                // ProductCatalog.faqs, a divider, a "Still stuck?" label and a closing section.
                ValueCallback callback = (ValueCallback) slotJ;
                CardStyle cardStyle = (CardStyle) slotK;
                StateHolder stateA = (StateHolder) slotH;
                Callback onClick = (Callback) slotI;
                CallTarget target = (CallTarget) slotL;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposeComposer composer1 = (ComposeComposer) composer;
                int intValue = (Integer) changedFlags;
                // getClass dereferences the scope, so a null scope fails here before anything is
                // composed; every branch does the same.
                scopeRef.getClass();
                // shouldExecute receives the low bit of changedFlags and whether the bits under
                // mask 0x11 differ from 16. On false the branch calls skipToGroupEnd and emits
                // nothing this pass; all branches share this gate.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(443177326, new FaqHeader(0, callback), composer1), composer1, 48, 1);
                    // This group wraps the whole loop, so the remembered values and nodes of every
                    // entry live inside it. endGroup(false) after the loop closes it.
                    composer1.startReplaceableGroup(2069405239);
                    Iterator iterator = ProductCatalog.faqs.iterator();
                    // index counts entries from 0. It is both the value compared with stateA to
                    // find the open entry and a key input for that entry's toggle.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative if the counter wrapped past
                        // Integer.MAX_VALUE; throwIndexOverflow is called in that case.
                        if (index < 0) {
                            UiFactories.throwIndexOverflow();
                            throw null;
                        }
                        LegalSection section = (LegalSection) entry;
                        String question = section.title;
                        String answer = section.body;
                        boolean expanded;
                        // stateA holds the index of the open entry. With value 2 only the third
                        // entry is expanded. A value that matches no index leaves every entry
                        // collapsed, so at most one entry is open at a time.
                        if (((Number) stateA.getValue()).intValue() == index) {
                            expanded = true;
                        } else {
                            expanded = false;
                        }
                        // The target angle is 180 when expanded and 0 when collapsed. The animated
                        // value is read later to rotate the arrow icon, so a toggle turns the
                        // arrow gradually rather than at once.
                        AnimatedFloat arrowRotation = Animations.animateFloat(expanded ? 180.0F : 0.0F, null, "faqArrow", composer1, 3072, 22);
                        ComposeModifier cardModifier = Layouts.applyBackgroundColor(Alignments.padded(Modifiers.weight(AlignmentSpec.INSTANCE, 1.0F), DpFactory.dp(18.0F)), cardStyle.surface, Alignments.roundedShape);
                        // The toggle captures expanded and index, so it is rebuilt when either
                        // changes or when stateA is a different object. Reusing an older toggle
                        // would act on a stale open state or a different entry.
                        boolean toggleChanged = composer1.changed(stateA) | composer1.changed(expanded) | composer1.changed(index);
                        Object toggle = composer1.rememberedValue();
                        // A remembered slot holding Shapes.pill is treated as empty. Every
                        // remembered callback in this class is created on that condition or when
                        // its tracked inputs changed, then stored with updateRememberedValue for
                        // reuse on later passes.
                        if (toggleChanged || toggle == Shapes.pill) {
                            toggle = new FaqToggle(expanded, index, stateA, 0);
                            composer1.updateRememberedValue(toggle);
                        }
                        // The card modifier becomes a clickable row labelled with the question and
                        // driven by the remembered toggle. It is then passed through withPadding
                        // and clickable, the latter receiving index.
                        ComposeModifier itemModifier = ModifierExt.clickable(UiFactories.withPadding(ModifierExt.clickableRow(cardModifier, question, false, 0.99F, (Callback) toggle, 6), 16.0F), index, 0.0F, 6);
                        MeasurePolicy columnPolicy = MeasurePolicies.rowPolicy(UiFactories.topStart, UiColors.matchParent, composer1, 0);
                        int hashCode = Long.hashCode(composer1.compositionId);
                        Stack localMap = composer1.currentCompositionLocalMap();
                        ComposeModifier columnModifier = Layouts.resolveModifierScoped(composer1, itemModifier);
                        ComposeRuntime.instance.getClass();
                        // Each node block follows the same sequence: startNode, then apply the
                        // factory when inserting or skip the existing node, then set the measure
                        // policy, the local map, the hash and the modifier. Each block is closed
                        // by an endGroup(true) later on.
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.apply(modifierChain);
                        } else {
                            composer1.skipCurrentGroup();
                        }
                        // Pairing used by every node block in case 0 and default: background
                        // receives the measure policy, foreground the composition-local map,
                        // accent the composition hash and border the resolved modifier.
                        UpdaterKey keyOne = UiColors.background;
                        Updater.set(keyOne, composer1, columnPolicy);
                        UpdaterKey keyTwo = UiColors.foreground;
                        Updater.set(keyTwo, composer1, localMap);
                        Integer integer = hashCode;
                        UpdaterKey keyThree = UiColors.accent;
                        Updater.set(keyThree, composer1, integer);
                        // In this first block the hash is set directly and Updater.initialize runs
                        // before the modifier. The nested blocks below use ComposeUtils.setUpdated
                        // for the hash step instead.
                        Updater.initialize(composer1);
                        UpdaterKey keyFour = UiColors.border;
                        Updater.set(keyFour, composer1, columnModifier);
                        // Opens the inner row for the question and arrow, nested inside the
                        // entry's column opened above.
                        PairState rowPolicy = RememberedPairs.rememberPair(UiFactories.start, UiColors.defaultArrangement, composer1, 48);
                        int rowHashCode = Long.hashCode(composer1.compositionId);
                        Stack rowLocalMap = composer1.currentCompositionLocalMap();
                        ComposeModifier rowModifier = Layouts.resolveModifierScoped(composer1, AlignmentSpec.INSTANCE);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.apply(modifierChain);
                        } else {
                            composer1.skipCurrentGroup();
                        }
                        Updater.set(keyOne, composer1, rowPolicy);
                        Updater.set(keyTwo, composer1, rowLocalMap);
                        ComposeUtils.setUpdated(rowHashCode, composer1, keyThree, composer1);
                        Updater.set(keyFour, composer1, rowModifier);
                        TextStyle questionStyle = ((ThemeValues) composer1.consume(ThemeLocals.current)).body;
                        // The question gets weight 1 and so takes the leftover width, which places
                        // the 18-size arrow at the row's end.
                        TextComposables.text(question, new WeightSpec(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer1, 0, 0, 131068);
                        // The rotation argument is the current animated value, so this icon
                        // recomposes as the animation advances.
                        IconComposables.icon((ImageVector) IconSet.expandArrow.getValue(), null, Sizes.rotate(Modifiers.size(AlignmentSpec.INSTANCE, 18.0F), ((Number) arrowRotation.getValue()).floatValue()), cardStyle.muted, composer1, 48);
                        // Closes the inner question row; the answer below is still inside the
                        // entry's column.
                        composer1.endGroup(true);
                        // The answer text and cardStyle are wrapped in a composable lambda and
                        // passed to Alignments.chip together with expanded.
                        Content answerContent = ComposeSupportUtils.composableLambda(84630550, new FaqAnswer(cardStyle, answer, 0), composer1);
                        Alignments.chip(LayoutScope.INSTANCE, expanded, null, null, null, null, answerContent, composer1, 1572870, 30);
                        // Closes this entry's column. index advances only after both nodes are
                        // closed, so each entry's toggle sees its own position.
                        composer1.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the replaceable group opened before the loop, and must come after the
                    // last entry's column is closed.
                    composer1.endGroup(false);
                    Dividers.divider(composer1, Modifiers.fillHeight(AlignmentSpec.INSTANCE, 4.0F));
                    ComposeWidgetsKt.UppercaseLabel("Still stuck?", null, composer1, 6, 2);
                    // The closing section's content block receives the onClick, target and
                    // callback slots this case was built with.
                    ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(-2047078363, new ScreenContentBlock(onClick, target, callback, 0), composer1), composer1, 48, 1);
                } else {
                    composer1.skipToGroupEnd();
                }
                // Every branch returns this same ColorScheme.INSTANCE value, so callers get no
                // case-specific result.
                return ColorScheme.INSTANCE;
            }
            case 1 -> {
                // Case 1 renders a single full-width Save button.
                AccountState account = (AccountState) slotJ;
                StateHolder stateA = (StateHolder) slotH;
                Draft draft = (Draft) slotK;
                UiController controller = (UiController) slotL;
                Callback onClick = (Callback) slotI;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                scopeRef.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // SaveAction captures all five inputs, so a change to any of them rebuilds it.
                    // Keeping an older one would act on an outdated account, state, draft,
                    // controller or callback.
                    boolean saveChanged = composer1.changed(account) | composer1.changed(stateA) | composer1.changed(draft) | composer1.changed(controller) | composer1.changed(onClick);
                    Object saveAction = composer1.rememberedValue();
                    if (saveChanged || saveAction == Shapes.pill) {
                        saveAction = new SaveAction(account, controller, onClick, stateA, draft, 0);
                        composer1.updateRememberedValue(saveAction);
                    }
                    ActionButton.primary("Save", (Callback) saveAction, Modifiers.weight(AlignmentSpec.INSTANCE, 1.0F), false, null, 0L, false, false, composer1, 390, 248);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            case 2 -> {
                // Case 2 renders four privacy settings rows: copy of data, correct details, object
                // to processing, and delete account.
                UiController controller = (UiController) slotJ;
                Callback onClick = (Callback) slotI;
                CardStyle cardStyle = (CardStyle) slotK;
                StateHolder stateA = (StateHolder) slotH;
                StateHolder stateB = (StateHolder) slotL;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                scopeRef.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector value = (ImageVector) IconSet.downloadIcon.getValue();
                    // Only the copy action tracks an input, the controller. The object and delete
                    // actions below are built once, when their slot is first empty, and kept
                    // afterwards even if stateA or stateB arrives as a different object.
                    boolean controllerChanged = composer1.changed(controller);
                    Object copyAction = composer1.rememberedValue();
                    if (controllerChanged || copyAction == Shapes.pill) {
                        copyAction = new DataCopy(0, controller);
                        composer1.updateRememberedValue(copyAction);
                    }
                    FormComponents.settingsRow("Get a copy of my data", null, "Emailed within 30 days", value, 0L, 0L, (Callback) copyAction, null, composer1, 390, 178);
                    // The correct-details row passes the onClick slot straight through, so it
                    // needs no remembered wrapper.
                    FormComponents.settingsRow("Correct my details", null, "Name, email, addresses", (ImageVector) IconSet.editIcon.getValue(), 0L, 0L, onClick, null, composer1, 390, 178);
                    ImageVector value1 = (ImageVector) IconSet.blockIcon.getValue();
                    Object objectAction = composer1.rememberedValue();
                    if (objectAction == Shapes.pill) {
                        // The same StateUpdater type serves the object and delete rows, told apart
                        // by the state it wraps and its trailing int (0 here on stateA, 1 below on
                        // stateB).
                        objectAction = new StateUpdater(stateA, 0);
                        composer1.updateRememberedValue(objectAction);
                    }
                    FormComponents.settingsRow("Object to processing", null, "Tell us what you object to", value1, 0L, 0L, (Callback) objectAction, null, composer1, 1573254, 178);
                    ImageVector deleteIcon = IconSet.deleteIcon();
                    // Only the delete row passes explicit colors, cardStyle.danger and
                    // dangerContainer; the other rows pass 0L for both.
                    long danger = cardStyle.danger;
                    long dangerContainer = cardStyle.dangerContainer;
                    Object deleteAction = composer1.rememberedValue();
                    if (deleteAction == Shapes.pill) {
                        deleteAction = new StateUpdater(stateB, 1);
                        composer1.updateRememberedValue(deleteAction);
                    }
                    FormComponents.settingsRow("Delete my account", null, "Removes your profile and history", deleteIcon, danger, dangerContainer, (Callback) deleteAction, null, composer1, 1573254, 130);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            case 3 -> {
                // Case 3 lists sign-in methods: mobile number, Google link status and passkey.
                AccountState account = (AccountState) slotJ;
                CardStyle cardStyle = (CardStyle) slotK;
                InputState input = (InputState) slotI;
                StateHolder stateA = (StateHolder) slotH;
                StateHolder stateB = (StateHolder) slotL;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                scopeRef.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Profile profile = account.getProfile();
                    ValueState googleEmail = account.googleEmail;
                    String phone = profile.phone;
                    // A blank phone shows "Not set". For example, an empty phone gives the
                    // subtitle "Not set · one-time SMS code", while a set number appears in place
                    // of "Not set".
                    FormComponents.settingsRow("Mobile number", null, String.valueOf(StringsHelper.isBlank(phone) ? "Not set" : phone) + " · one-time SMS code", IconSet.phoneIcon(), cardStyle.accent, cardStyle.accentContainer, null, ComposeSupportUtils.composableLambda(567146937, new ConditionalComposable(0, cardStyle), composer1), composer1, 12582918, 66);
                    String value = (String) googleEmail.getValue();
                    // A null googleEmail value means not linked and shows the prompt text.
                    // Otherwise the linked address itself becomes the subtitle.
                    String googleSubtitle = value == null ? "Not linked · tap to link" : value;
                    ImageVector value1 = (ImageVector) IconSet.linkIcon.getValue();
                    // The link task is rebuilt when the account changes or a different input
                    // instance arrives. stateA is captured without being tracked.
                    boolean linkChanged = composer1.changed(account) | composer1.changedInstance(input);
                    Object linkTask = composer1.rememberedValue();
                    if (linkChanged || linkTask == Shapes.pill) {
                        linkTask = new DispatchTask(account, input, stateA, 3);
                        composer1.updateRememberedValue(linkTask);
                    }
                    Callback onLinkClick = (Callback) linkTask;
                    Content trailing;
                    // The two branches open groups with different keys, so the composer keeps the
                    // linked and unlinked layouts apart when the email appears or disappears. The
                    // unlinked branch opens an empty group only to keep that structure, and its
                    // trailing content is null.
                    if ((String) googleEmail.getValue() != null) {
                        composer1.startReplaceableGroup(-1673742944);
                        trailing = ComposeSupportUtils.composableLambda(-849741131, new ConditionalComposable(1, cardStyle), composer1);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-346338802);
                        composer1.endGroup(false);
                        trailing = null;
                    }
                    FormComponents.settingsRow("Google", null, googleSubtitle, value1, 0L, 0L, onLinkClick, trailing, composer1, 6, 50);
                    ImageVector passkeyIcon = IconSet.fingerprintIcon();
                    Object passkeyAction = composer1.rememberedValue();
                    // The passkey action tracks nothing, so it is created once with stateB and
                    // reused on every later pass.
                    if (passkeyAction == Shapes.pill) {
                        passkeyAction = new StateUpdater(stateB, 14);
                        composer1.updateRememberedValue(passkeyAction);
                    }
                    FormComponents.settingsRow("Passkey", null, "Fingerprint or face unlock · coming soon", passkeyIcon, 0L, 0L, (Callback) passkeyAction, null, composer1, 1573254, 178);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            case 4 -> {
                // Case 4 lists the account's saved cards as selectable rows, followed by an "Add a
                // card" button.
                AccountState account = (AccountState) slotJ;
                Callback onClick = (Callback) slotI;
                CardInfo card = (CardInfo) slotK;
                StateHolder stateA = (StateHolder) slotH;
                StateHolder stateB = (StateHolder) slotL;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                scopeRef.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer1.startReplaceableGroup(-1181114928);
                    ListIterator iterator = account.cards.listIterator();
                    while (true) {
                        // The iterator from account.cards must be a CardCursor. Any other
                        // ListIterator fails this cast on the first pass.
                        CardCursor cursor = (CardCursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        CardInfo card2 = (CardInfo) cursor.next();
                        // The row title is built by masked from the brand display name, the
                        // separator and the last four digits.
                        String title = ComposeUtils.masked(card2.brand.displayName, " •••• ", card2.last4);
                        // A row is marked selected when its id equals the id of the card in slotK.
                        // When slotK is null the comparison is with null, so no row is marked.
                        boolean equals = card2.id.equals(card != null ? card.id : null);
                        String expiryText = "Expires " + card2.expiry;
                        ImageVector cardIcon = IconSet.cardIcon();
                        // Rebuilt when stateA changes or this row's card instance changes, so each
                        // row's task holds its own card. stateB is captured without being tracked.
                        boolean selectChanged = composer1.changed(stateA) | composer1.changedInstance(card2);
                        Object selectTask = composer1.rememberedValue();
                        if (selectChanged || selectTask == Shapes.pill) {
                            selectTask = new DispatchTask(card2, stateA, stateB, 10);
                            composer1.updateRememberedValue(selectTask);
                        }
                        FormComponents.optionRow(title, equals, (Callback) selectTask, null, expiryText, cardIcon, null, composer1, 0, 72);
                    }
                    // Closes the group around the card loop before the button, so the button's
                    // remembered slot stays outside the varying list.
                    composer1.endGroup(false);
                    // The add action is rebuilt only when onClick changes; it also captures stateB
                    // without tracking it.
                    boolean onClickChanged = composer1.changed(onClick);
                    Object addAction = composer1.rememberedValue();
                    if (onClickChanged || addAction == Shapes.pill) {
                        addAction = new CardAction(onClick, stateB, 1);
                        composer1.updateRememberedValue(addAction);
                    }
                    ActionButton.secondary("Add a card", (Callback) addAction, Modifiers.weight(AlignmentSpec.INSTANCE, 1.0F), composer1, 390);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            case 5 -> {
                // Case 5 hands the list, account and callback to SectionList.render together with
                // a pager callback and a selection handler.
                List list = (List) slotK;
                AccountState account = (AccountState) slotI;
                ValueCallback callback = (ValueCallback) slotJ;
                PagerState pagerState = (PagerState) slotL;
                StateHolder stateA = (StateHolder) slotH;
                // Unlike the other branches, the scope here is cast to RowScope, so the caller
                // must pass a RowScope or this cast throws.
                RowScope rowScope = (RowScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean pagerChanged = composer1.changed(pagerState);
                    Object pagerAction = composer1.rememberedValue();
                    if (pagerChanged || pagerAction == Shapes.pill) {
                        pagerAction = new PagerAction(0, pagerState);
                        composer1.updateRememberedValue(pagerAction);
                    }
                    Callback onPage = (Callback) pagerAction;
                    // The selection handler tracks nothing and is built once around stateA.
                    Object selectionHandler = composer1.rememberedValue();
                    if (selectionHandler == Shapes.pill) {
                        selectionHandler = new SelectionHandler(stateA, 3);
                        composer1.updateRememberedValue(selectionHandler);
                    }
                    SectionList.render(list, account, callback, onPage, (Callback) selectionHandler, composer1, 24576);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            case 6 -> {
                // These names are assigned differently than in case 0 and default, but the pairing
                // is the same. keyTwo is background and takes the policy, and keyOne is foreground
                // and takes the local map.
                UpdaterKey keyFour = UiColors.border;
                UpdaterKey keyThree = UiColors.accent;
                UpdaterKey keyOne = UiColors.foreground;
                UpdaterKey keyTwo = UiColors.background;
                CardStyle cardStyle = (CardStyle) slotK;
                Order order = (Order) slotH;
                ValueCallback callback = (ValueCallback) slotJ;
                CallTarget target = (CallTarget) slotL;
                Courier courier = (Courier) slotI;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                scopeRef.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer row for case 6 with spacing 12. It holds the avatar box, the name
                    // column and two action buttons, and is closed by the final endGroup(true) of
                    // this branch.
                    PairState rowPolicy = RememberedPairs.rememberPair(new PairSpec(12.0F, true, new ErrorGuard(0)), UiColors.defaultArrangement, composer1, 54);
                    int hashCode = Long.hashCode(composer1.compositionId);
                    Stack localMap = composer1.currentCompositionLocalMap();
                    ComposeModifier rowModifier = Layouts.resolveModifierScoped(composer1, AlignmentSpec.INSTANCE);
                    ComposeRuntime.instance.getClass();
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyTwo, composer1, rowPolicy);
                    Updater.set(keyOne, composer1, localMap);
                    ComposeUtils.setUpdated(hashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, rowModifier);
                    // The avatar is a 48-size box clipped to DpFactory.circle and filled with
                    // cardStyle.avatarBackground.
                    ComposeModifier avatarModifier = Layouts.applyBackgroundColor(Alignments.padded(Modifiers.size(AlignmentSpec.INSTANCE, 48.0F), DpFactory.circle), cardStyle.avatarBackground, Alignments.roundedShape);
                    SurfaceStyle boxPolicy = Borders.outlined(UiColors.center, false);
                    int boxHashCode = Long.hashCode(composer1.compositionId);
                    Stack boxLocalMap = composer1.currentCompositionLocalMap();
                    ComposeModifier boxModifier = Layouts.resolveModifierScoped(composer1, avatarModifier);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyTwo, composer1, boxPolicy);
                    Updater.set(keyOne, composer1, boxLocalMap);
                    ComposeUtils.setUpdated(boxHashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, boxModifier);
                    // Initials: first letter of each word of the courier's name, at most two
                    Iterable iterable = StringsHelper.split(courier.name, new String[]{" "});
                    // Collects the first character of each non-empty word. A zero-length word adds
                    // nothing, so an empty name yields no initials.
                    ArrayList list = new ArrayList<>();
                    for (String word : (Iterable<String>) iterable) {
                        word.getClass();
                        Character character;
                        if (word.length() == 0) {
                            character = null;
                        } else {
                            character = word.charAt(0);
                        }
                        if (character != null) {
                            list.add(character);
                        }
                    }
                    // Joins the characters and keeps at most two. For example, a name split into
                    // "alpha", "beta" and "gamma" gives "abg" and then "ab".
                    String initials = StringsHelper.take(CollectionsJoin.joinToString(list, "", null, null, null, 62), 2);
                    ThemeColorsKey themeKey = ThemeLocals.current;
                    TextComposables.text(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer1.consume(themeKey)).title, composer1, 0, 0, 131070);
                    // Closes the avatar box, so the name column below sits beside it in the outer
                    // row.
                    composer1.endGroup(true);
                    // Weight 1 lets the name column take the width left between the avatar and the
                    // buttons.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    MeasurePolicy columnPolicy = MeasurePolicies.rowPolicy(UiFactories.topStart, UiColors.matchParent, composer1, 0);
                    int columnHashCode = Long.hashCode(composer1.compositionId);
                    Stack columnLocalMap = composer1.currentCompositionLocalMap();
                    ComposeModifier columnModifier = Layouts.resolveModifierScoped(composer1, weight);
                    ComposeRuntime.instance.getClass();
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyTwo, composer1, columnPolicy);
                    Updater.set(keyOne, composer1, columnLocalMap);
                    ComposeUtils.setUpdated(columnHashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, columnModifier);
                    TextComposables.text(courier.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer1.consume(ThemeLocals.current)).body, composer1, 0, 0, 131070);
                    // For a vehicle value "bike" and rating 4.8 this reads "bike · [PLATE] · ★
                    // 4.8".
                    String details = courier.vehicle + " · [PLATE] · ★ " + courier.rating;
                    TextStyle captionStyle = ((ThemeValues) composer1.consume(ThemeLocals.current)).caption;
                    TextComposables.text(details, null, cardStyle.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer1, 0, 0, 131066);
                    composer1.endGroup(true);
                    ImageVector messageIcon = IconSet.messageIcon();
                    // The button label reads the name through order.courier, while the texts above
                    // read the courier slot directly.
                    String messageLabel = "Message ".concat(order.courier.name);
                    // The message action is rebuilt when the callback changes or a different order
                    // instance arrives.
                    boolean messageChanged = composer1.changed(callback) | composer1.changedInstance(order);
                    Object messageAction = composer1.rememberedValue();
                    if (messageChanged || messageAction == Shapes.pill) {
                        messageAction = new MessageAction(callback, order, 5);
                        composer1.updateRememberedValue(messageAction);
                    }
                    ActionButton.withIcon(messageIcon, messageLabel, (Callback) messageAction, null, 0L, 0L, 0.0F, composer1, 0, 120);
                    ImageVector phoneIcon = IconSet.phoneIcon();
                    boolean targetChanged = composer1.changedInstance(target);
                    Object callAction = composer1.rememberedValue();
                    if (targetChanged || callAction == Shapes.pill) {
                        callAction = new CallAction(target, 4);
                        composer1.updateRememberedValue(callAction);
                    }
                    // The call button is the only one given cardStyle.primary and onPrimary
                    // colors. Its action is rebuilt when the call target instance changes.
                    ActionButton.withIcon(phoneIcon, "Call driver", (Callback) callAction, null, cardStyle.primary, cardStyle.onPrimary, 0.0F, composer1, 48, 72);
                    // Closes the outer row opened at the start of this branch, after both buttons.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
            default -> {
                // The default branch (caseIndex 7) renders the referral card. It shows a header
                // row with a gift icon and texts, a divider, then a row holding the code box and a
                // Share button.
                CardStyle cardStyle = (CardStyle) slotK;
                AccountState account = (AccountState) slotJ;
                Context context = (Context) slotH;
                Slice slice = (Slice) slotI;
                UiController controller = (UiController) slotL;
                LayoutScope scopeRef = (LayoutScope) scope;
                ComposerState composer1 = (ComposerState) composer;
                int intValue = (Integer) changedFlags;
                scopeRef.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same spacing spec as case 6's outer row: 12 apart.
                    PairSpec spacing = new PairSpec(12.0F, true, new ErrorGuard(0));
                    VerticalAlignment verticalAlignment = UiColors.defaultArrangement;
                    PairState rowPolicy = RememberedPairs.rememberPair(spacing, verticalAlignment, composer1, 54);
                    int hashCode = Long.hashCode(composer1.compositionId);
                    Stack localMap = composer1.currentCompositionLocalMap();
                    ComposeModifier rowModifier = Layouts.resolveModifierScoped(composer1, AlignmentSpec.INSTANCE);
                    ComposeRuntime.instance.getClass();
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    UpdaterKey keyOne = UiColors.background;
                    Updater.set(keyOne, composer1, rowPolicy);
                    UpdaterKey keyTwo = UiColors.foreground;
                    Updater.set(keyTwo, composer1, localMap);
                    Integer integer = hashCode;
                    UpdaterKey keyThree = UiColors.accent;
                    Updater.set(keyThree, composer1, integer);
                    Updater.initialize(composer1);
                    UpdaterKey keyFour = UiColors.border;
                    Updater.set(keyFour, composer1, rowModifier);
                    // The gift icon sits in a 44-size box with dp(12) corners on
                    // cardStyle.accentContainer.
                    ComposeModifier iconBoxModifier = Layouts.applyBackgroundColor(Alignments.padded(Modifiers.size(AlignmentSpec.INSTANCE, 44.0F), DpFactory.dp(12.0F)), cardStyle.accentContainer, Alignments.roundedShape);
                    SurfaceStyle boxPolicy = Borders.outlined(UiColors.center, false);
                    int boxHashCode = Long.hashCode(composer1.compositionId);
                    Stack boxLocalMap = composer1.currentCompositionLocalMap();
                    ComposeModifier boxModifier = Layouts.resolveModifierScoped(composer1, iconBoxModifier);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyOne, composer1, boxPolicy);
                    Updater.set(keyTwo, composer1, boxLocalMap);
                    ComposeUtils.setUpdated(boxHashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, boxModifier);
                    IconComposables.icon((ImageVector) IconSet.giftIcon.getValue(), null, Modifiers.size(AlignmentSpec.INSTANCE, 22.0F), cardStyle.accent, composer1, 432);
                    composer1.endGroup(true);
                    // fillWidth(1.0F) makes the text column take the rest of the header row.
                    ComposeModifier textWeight = Sizing.fillWidth(1.0F);
                    MeasurePolicy columnPolicy = MeasurePolicies.rowPolicy(UiFactories.topStart, UiColors.matchParent, composer1, 0);
                    int columnHashCode = Long.hashCode(composer1.compositionId);
                    Stack columnLocalMap = composer1.currentCompositionLocalMap();
                    ComposeModifier columnModifier = Layouts.resolveModifierScoped(composer1, textWeight);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyOne, composer1, columnPolicy);
                    Updater.set(keyTwo, composer1, columnLocalMap);
                    ComposeUtils.setUpdated(columnHashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, columnModifier);
                    ThemeColorsKey themeKey = ThemeLocals.current;
                    TextComposables.text("Share a slice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer1.consume(themeKey)).title, composer1, 6, 0, 131070);
                    TextStyle captionStyle = ((ThemeValues) composer1.consume(themeKey)).caption;
                    TextComposables.text("You both get 500 crumbs after their first delivered order.", null, cardStyle.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer1, 6, 0, 131066);
                    composer1.endGroup(true);
                    // Two closes in a row: the first ends the text column and the second the
                    // header row, so the divider below lies outside the header.
                    composer1.endGroup(true);
                    Dividers.divider(composer1, Modifiers.fillHeight(AlignmentSpec.INSTANCE, 12.0F));
                    // The code row uses spacing 8 and UiColors.surfaceElevated as its alignment
                    // argument. It holds the code box and, after that box closes, the Share
                    // button.
                    PairState codeRowPolicy = RememberedPairs.rememberPair(new PairSpec(8.0F, true, new ErrorGuard(0)), UiColors.surfaceElevated, composer1, 6);
                    int codeRowHashCode = Long.hashCode(composer1.compositionId);
                    Stack codeRowLocalMap = composer1.currentCompositionLocalMap();
                    ComposeModifier codeRowModifier = Layouts.resolveModifierScoped(composer1, AlignmentSpec.INSTANCE);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyOne, composer1, codeRowPolicy);
                    Updater.set(keyTwo, composer1, codeRowLocalMap);
                    ComposeUtils.setUpdated(codeRowHashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, codeRowModifier);
                    // The code box starts full width with a height range beginning at 56. It then
                    // gets dp(14) shapes, a further padded step using cardStyle.primary at 0.5
                    // alpha, and edge padding of 14 on the first side only.
                    ComposeModifier codeBoxModifier = UiFactories.paddingEdges(Layouts.padded(Alignments.padded(Modifiers.heightRange(Sizing.fillWidth(1.0F), 56.0F, Float.NaN), DpFactory.dp(14.0F)), 2.0F, ComposeColor.withAlpha(0.5F, cardStyle.primary), DpFactory.dp(14.0F)), 14.0F, 0.0F, 0.0F, 0.0F, 14);
                    PairState codeBoxPolicy = RememberedPairs.rememberPair(UiFactories.start, verticalAlignment, composer1, 48);
                    int codeBoxHashCode = Long.hashCode(composer1.compositionId);
                    Stack codeBoxLocalMap = composer1.currentCompositionLocalMap();
                    ComposeModifier codeBoxResolved = Layouts.resolveModifierScoped(composer1, codeBoxModifier);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(modifierChain);
                    } else {
                        composer1.skipCurrentGroup();
                    }
                    Updater.set(keyOne, composer1, codeBoxPolicy);
                    Updater.set(keyTwo, composer1, codeBoxLocalMap);
                    ComposeUtils.setUpdated(codeBoxHashCode, composer1, keyThree, composer1);
                    Updater.set(keyFour, composer1, codeBoxResolved);
                    // The code shown is account.defaultBrand, drawn at font size 18. It takes the
                    // box's full width, which pushes the copy button to the end.
                    String referralCode = account.defaultBrand;
                    TextStyle codeStyle = FontSizes.fontOf(18);
                    TextComposables.text(referralCode, Sizing.fillWidth(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer1, 0, 0, 131068);
                    // The copy task is rebuilt when the slice instance, account or controller
                    // changes. A stale task would act on an earlier account or controller.
                    boolean copyChanged = composer1.changedInstance(slice) | composer1.changed(account) | composer1.changed(controller);
                    Object copyTask = composer1.rememberedValue();
                    if (copyChanged || copyTask == Shapes.pill) {
                        copyTask = new DispatchTask(26, account, slice, controller);
                        composer1.updateRememberedValue(copyTask);
                    }
                    UiHelpers.iconButton((Callback) copyTask, null, false, null, null, null, ComposeSupportUtils.composableLambda(139844404, new CopyButtonContent(13, cardStyle), composer1), composer1, 805306368, 510);
                    // Closes the code box; the Share button below is placed in the code row beside
                    // it.
                    composer1.endGroup(true);
                    // The share action tracks the account and the context instance, since it needs
                    // both.
                    boolean shareChanged = composer1.changed(account) | composer1.changedInstance(context);
                    Object shareAction = composer1.rememberedValue();
                    if (shareChanged || shareAction == Shapes.pill) {
                        shareAction = new ShareAction(12, context, account);
                        composer1.updateRememberedValue(shareAction);
                    }
                    ActionButton.primary("Share", (Callback) shareAction, null, false, null, 0L, false, false, composer1, 6, 252);
                    // Closes the code row, the last node opened in this branch.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return ColorScheme.INSTANCE;
            }
        }
    }

    /**
     * Prepares the referral card, which the default branch renders. Context is stored in slotH,
     * and the branch later passes it to the share action.
     */
    public ScreenContentLambda2(CardStyle slotK, AccountState slotJ, Context slotH, Slice slotI, UiController slotL) {
        caseIndex = 7;
        this.slotK = slotK;
        this.slotJ = slotJ;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotL = slotL;
    }

    /**
     * Prepares the FAQ body (case 0). slotH must be the state holding the index of the open entry.
     */
    public ScreenContentLambda2(ValueCallback slotJ, CardStyle slotK, StateHolder slotH, Callback slotI, CallTarget slotL) {
        caseIndex = 0;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotL = slotL;
    }

    /**
     * Prepares the sign-in methods body (case 3). slotH backs the Google link task and slotL the
     * passkey action.
     */
    public ScreenContentLambda2(AccountState slotJ, CardStyle slotK, InputState slotI, StateHolder slotH, StateHolder slotL) {
        caseIndex = 3;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotI = slotI;
        this.slotH = slotH;
        this.slotL = slotL;
    }

    /**
     * Prepares the Save button body (case 1); all five slots are captured by the save action.
     */
    public ScreenContentLambda2(AccountState slotJ, StateHolder slotH, Draft slotK, UiController slotL, Callback slotI) {
        caseIndex = 1;
        this.slotJ = slotJ;
        this.slotH = slotH;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotI = slotI;
    }

    /**
     * Takes caseIndex from the caller. Its parameter types fit cases 2 and 4, which read slotJ as
     * a UiController or AccountState and slotK as a CardStyle or CardInfo. With any other index,
     * invoke casts these slots to that case's types instead.
     */
    public ScreenContentLambda2(Object slotJ, Callback slotI, Object slotK, StateHolder slotH, StateHolder slotL, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotJ = slotJ;
        this.slotI = slotI;
        this.slotK = slotK;
        this.slotH = slotH;
        this.slotL = slotL;
    }

    /**
     * Prepares the section list body (case 5). slotL is the pager state that the page callback
     * wraps.
     */
    public ScreenContentLambda2(List slotK, AccountState slotI, ValueCallback slotJ, PagerState slotL, StateHolder slotH) {
        caseIndex = 5;
        this.slotK = slotK;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotL = slotL;
        this.slotH = slotH;
    }
}
