/*
 * invoke casts its four arguments to an animated scope, the done flag, the composer and the
 * changed flags, then either runs or skips the group. Both branches open a replace group and build
 * a tree of layout nodes, and each node goes through the same steps. It builds a modifier and
 * measure policy, reads the key hash and local map, resolves the modifier, and starts a reusable
 * node, creating or reusing it. It then sets policy, locals, key hash and modifier before emitting
 * children and ending the node. The two button handlers are kept in remembered slots and rebuilt
 * only when their inputs change.
 */
package unnamed;

/**
 * Content lambda that shows a thank-you view when done is true and the star-rating form otherwise.
 * Each call returns kotlin.Unit.INSTANCE.
 */
public final class RatingScreen implements Callback4 {
    public final CardStyle product;
    public final Callback onDone;
    public final ValueCallback onRate;
    public final Order ratingState;
    public final AccountState navigator;
    public final IntState selection;
    public final ScreenState submitAction;
    public final SnapshotStateMap repository;

    public RatingScreen(CardStyle product, Callback onDone, ValueCallback onRate, Order ratingState, AccountState navigator, IntState selection, ScreenState submitAction, SnapshotStateMap repository) {
        this.product = product;
        this.onDone = onDone;
        this.onRate = onRate;
        this.ratingState = ratingState;
        this.navigator = navigator;
        this.selection = selection;
        this.submitAction = submitAction;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object $this$groupBox, Object obj, Object obj2, Object obj3) {
        // These are the four node setters applied, in this order, to every node below: measure
        // policy, local map, key hash, modifier.
        NodeUpdater setModifier = UiColors.setModifier;
        NodeUpdater setCompositeKeyHash = UiColors.setCompositeKeyHash;
        NodeUpdater setApplier = UiColors.setLocalMap;
        NodeUpdater setMeasurePolicy = UiColors.setMeasurePolicy;
        ShapeSpec textStyle = Alignments.defaultShape;
        AnimatedScope scope = (AnimatedScope) $this$groupBox;
        boolean done = (Boolean) obj;
        ComposerState composer = (ComposerState) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment rowArrangement = UiColors.start;
        VerticalArrangement rowAlignment = UiFactories.topArrangement;
        HorizontalAlignment boxArrangement = UiColors.centerHorizontally;
        // Fails with NullPointerException when the scope argument is null.
        scope.getClass();
        // Bits 4 and 5 describe done. When the caller left both clear, the composer is asked and
        // adds 32 (changed) or 16 (same). Example: changed 0 with a new value of done becomes 32.
        if ((changed & 48) == 0) {
            changed |= composer.changedBoolean(done) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 4 and 7 read exactly 144, meaning done is
        // reported unchanged, bit 7 is set and bit 0 is clear. Example: 144 gives false, while
        // 145, 128 or 32 give true.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            AlignmentSpec alignmentSpec = AlignmentSpec.EMPTY;
            CardStyle cardStyle = this.product;
            Callback onDone = this.onDone;
            Order ratingState = this.ratingState;
            EmptyMarker pill = Shapes.pill;
            NodeFactory chain = ThemeDefaults.nodeFactory;
            // Each branch opens its own replace-group key, so flipping done switches between two
            // separate groups instead of matching nodes across them.
            if (done) {
                composer.startReplaceGroup(-815851603);
                Brush brush = Modifiers.FILL_MAX_SIZE;
                // Full-size box painted with cardStyle.background in the default shape, then
                // wrapped with safe-area and inset modifiers.
                ComposeModifier boxModifier = Alignments.withInsets(Alignments.withSafeArea(Layouts.background(brush, cardStyle.background, textStyle)));
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(UiColors.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxResolved = Layouts.resolveModifierScoped(composer, boxModifier);
                NodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                // While inserting, a new node is created from ThemeDefaults.nodeFactory; otherwise
                // the existing node is reused. Either way, the four setters that follow apply to
                // this started node.
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setApplier, composer, boxLocals);
                ComposeUtil.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxResolved);
                UiColors boxScope = UiColors.instance;
                // The backdrop is emitted first, so it becomes the box's first child, ahead of the
                // message column.
                Components.backdrop(0, 6, composer, brush);
                ComposeModifier messageModifier = UiFactories.padAll(brush, 24.0F);
                // The message column is centred vertically and horizontally and has 24 padding on
                // all sides.
                ColumnPolicy messagePolicy = Columns.rememberColumnPolicy(UiFactories.centerArrangement, boxArrangement, composer, 54);
                int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap messageLocals = composer.currentLocalMap();
                ComposeModifier messageResolved = Layouts.resolveModifierScoped(composer, messageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, messagePolicy);
                NodeUpdates.set(setApplier, composer, messageLocals);
                ComposeUtil.setKeyHash(messageKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, messageResolved);
                // A 120 checkmark and a 16-high spacer come before the title and the body line in
                // cardStyle.secondaryText.
                Components.checkmark(120.0F, null, composer, 6);
                Spacers.spacer(composer, Modifiers.height(alignmentSpec, 16.0F));
                ThemeColorsKey themeKey = Theme.LOCAL;
                Texts.text("Thanks for rating", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(themeKey)).title, composer, 6, 0, 131070);
                TextStyle subtitleColor = ((Typography) composer.consume(themeKey)).body;
                Texts.text("It helps other patients find the good stuff.", null, cardStyle.secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleColor, composer, 6, 0, 130042);
                // Closes the message column, so the buttons column below becomes the box's next
                // child.
                composer.end(true);
                // The buttons column is aligned to the box's bottom centre through the box scope,
                // stretched to full width and padded by 20.
                ComposeModifier buttonsModifier = UiFactories.padAll(Modifiers.fillMaxWidth(boxScope.align(alignmentSpec, UiColors.bottomCenter), 1.0F), 20.0F);
                ColumnPolicy buttonsPolicy = Columns.rememberColumnPolicy(rowAlignment, rowArrangement, composer, 0);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocals = composer.currentLocalMap();
                ComposeModifier buttonsResolved = Layouts.resolveModifierScoped(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdates.set(setApplier, composer, buttonsLocals);
                ComposeUtil.setKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, buttonsResolved);
                // Done passes onDone straight through with no remembered wrapper.
                ThemeComponents.ActionButton("Done", onDone, Modifiers.fillMaxWidth(alignmentSpec, 1.0F), false, null, 0L, false, false, (ComposeComposer) composer, 390, 248);
                ValueCallback onRate = this.onRate;
                boolean invalid = composer.changed(onRate) | composer.changedInstance(ratingState);
                // A remembered value identical to Shapes.pill counts as nothing stored yet and
                // also forces a new ClickAction.
                Object rateAction = composer.rememberedValue();
                // Recreate the click handler only when its inputs changed
                if (invalid || rateAction == pill) {
                    rateAction = new ClickAction(onRate, ratingState, 6);
                    composer.updateRememberedValue(rateAction);
                }
                UiHelpers.SecondaryButton((Callback) rateAction, Modifiers.fillMaxWidth(alignmentSpec, 1.0F), false, null, null, null, ComposeSupportUtils.composableLambda(1644558890, new OrderContent(ratingState, cardStyle, 1), composer), composer, 805306416, 508);
                // Ends the buttons column, then the box, then the replace group with false, in the
                // reverse of the order they were started.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-814598397);
                // Full-size background column with safe-area and inset modifiers and symmetric
                // padding of 20 and 8.
                ComposeModifier screenModifier = UiFactories.padSymmetric(Alignments.withInsets(Alignments.withSafeArea(Layouts.background(Modifiers.FILL_MAX_SIZE, cardStyle.background, textStyle))), 20.0F, 8.0F);
                ColumnPolicy screenPolicy = Columns.rememberColumnPolicy(rowAlignment, rowArrangement, composer, 0);
                int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap screenLocals = composer.currentLocalMap();
                ComposeModifier screenResolved = Layouts.resolveModifierScoped(composer, screenModifier);
                NodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, screenPolicy);
                NodeUpdates.set(setApplier, composer, screenLocals);
                ComposeUtil.setKeyHash(screenKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, screenResolved);
                ComposeModifier headerModifier = Modifiers.fillMaxWidth(alignmentSpec, 1.0F);
                // Full-width header row holding a single secondary button wired to onDone.
                RowMeasurePolicy headerPolicy = RememberedPairs.rememberPair(UiFactories.rowArrangement, UiColors.top, composer, 6);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocalMap();
                ComposeModifier headerResolved = Layouts.resolveModifierScoped(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdates.set(setApplier, composer, headerLocals);
                ComposeUtil.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, headerResolved);
                UiHelpers.SecondaryButton(onDone, null, false, null, null, null, ComposeSupportUtils.composableLambda(-657978566, new HeaderContent(12, cardStyle), composer), composer, 805306368, 510);
                composer.end(true);
                // The middle column takes weight 1, scrolls vertically with a remembered scroll
                // state and spaces its children 14 apart. The submit button after it stays outside
                // the scrolling area.
                ComposeModifier weight = Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberScrollState(composer));
                ColumnPolicy contentPolicy = Columns.rememberColumnPolicy(new SpacedArrangement(14.0F, true, new ErrorGuard(0)), rowArrangement, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap contentLocals = composer.currentLocalMap();
                ComposeModifier contentResolved = Layouts.resolveModifierScoped(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
                NodeUpdates.set(setApplier, composer, contentLocals);
                ComposeUtil.setKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, contentResolved);
                ComposeModifier weight2 = Modifiers.fillMaxWidth(alignmentSpec, 1.0F);
                // Summary column centred horizontally, with 8 between the image, store line, title
                // and subtitle.
                ColumnPolicy summaryPolicy = Columns.rememberColumnPolicy(new SpacedArrangement(8.0F, true, new ErrorGuard(0)), boxArrangement, composer, 54);
                int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap summaryLocals = composer.currentLocalMap();
                ComposeModifier summaryResolved = Layouts.resolveModifierScoped(composer, weight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chain);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, summaryPolicy);
                NodeUpdates.set(setApplier, composer, summaryLocals);
                ComposeUtil.setKeyHash(summaryKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, summaryResolved);
                // Shows the image of the first entry in the order's items at size 160.
                Images.productImage(((OrderItem) ListUtils.first(ratingState.items)).product.imageKey, 160.0F, ComposeWidgetsKt.withOffset(0.0F, 3, alignmentSpec), composer, 48, 0);
                // Joins the store name, a middle dot with #, and the order number: store "Corner"
                // with number 42 gives "Corner · #42".
                String summary = ComposeUtil.concat(ratingState.store.name, " \u00b7 #", ratingState.number);
                ThemeColorsKey themeKey = Theme.LOCAL;
                TextStyle caption = ((Typography) composer.consume(themeKey)).caption;
                Texts.text(summary, null, cardStyle.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                Texts.text("How was it?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(themeKey)).title, composer, 6, 0, 131070);
                TextStyle subtitleColor = ((Typography) composer.consume(themeKey)).body;
                Texts.text("Stars only. Takes five seconds.", null, cardStyle.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleColor, composer, 6, 0, 131066);
                // Closes the summary column.
                composer.end(true);
                IntState selection = this.selection;
                // Two cards follow with the "Rate the products" label between them. The first
                // passes selection to ScreenContentBlock variant 9, and the second passes the
                // repository map to variant 10.
                Buttons.card(Components.sectionModifier(Modifiers.fillMaxWidth(alignmentSpec, 1.0F), 1, 0.0F, 6), null, 0L, null, null, ComposeSupportUtils.composableLambda(-1066055277, new ScreenContentBlock(ratingState, selection, cardStyle, 9), composer), composer, 196608, 30);
                Texts.text("Rate the products", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(themeKey)).label, composer, 6, 0, 131070);
                Buttons.card(Components.sectionModifier(Modifiers.fillMaxWidth(alignmentSpec, 1.0F), 2, 0.0F, 6), null, 0L, null, null, ComposeSupportUtils.composableLambda(1530418172, new ScreenContentBlock(ratingState, cardStyle, this.repository, 10), composer), composer, 196608, 30);
                // Closes the scrolling column, so the submit button below sits directly in the
                // screen column.
                composer.end(true);
                AccountState navigator = this.navigator;
                // The submit task is rebuilt when navigator, order, selection or submitAction
                // changes, or when the slot holds Shapes.pill.
                boolean invalid = composer.changed(navigator) | composer.changedInstance(ratingState) | composer.changed(selection);
                ScreenState submitAction = this.submitAction;
                boolean invalidAll = invalid | composer.changed(submitAction);
                Object submit = composer.rememberedValue();
                if (invalidAll || submit == pill) {
                    submit = new ActionTask(navigator, ratingState, selection, submitAction, 6);
                    composer.updateRememberedValue(submit);
                }
                // Enabled only while selection is above 0: selection 0 disables Submit and 4
                // enables it.
                ThemeComponents.ActionButton("Submit rating", (Callback) submit, Modifiers.fillMaxWidth(alignmentSpec, 1.0F), selection.getIntValue() > 0, null, 0L, false, false, (ComposeComposer) composer, 390, 240);
                // Ends the screen column and then the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Skips to the end of the current group without emitting either branch.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
