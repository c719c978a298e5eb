/*
 * Renders many small UI fragments, plus a swipe snap calculation and a typeface span step, behind
 * one three-argument function whose body is chosen by the kind number fixed at construction. Each
 * branch casts payload and args to the values it captured, and the three invoke arguments to what
 * its caller passes, so a kind must be paired with matching argument types or a ClassCastException
 * follows. The composable branches share one shape: an early skip when the composer reports no
 * work, remembered callbacks rebuilt only when the inputs they close over change, and layout nodes
 * opened and closed in strict nesting. Any kind outside 0 to 17 measures a child and places it at
 * a point the camera maps to the screen.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * One immutable closure object: the constructor stores a branch selector and two captured values,
 * and invoke later reads them to run one branch.
 */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * Branch selector read once at the top of invoke; values 0 to 17 pick a case, and every other
     * value falls to the default placement branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on the kind, for example a Promotion for kinds 0 and
     * 1, a CardStyle for kinds 10 and 11, and the tile camera for the default branch.
     */
    public final Object payload;
    /**
     * Second captured value, cast per kind like payload; in the composable branches it is usually
     * the CardStyle that supplies colours, or a callback or list the branch forwards.
     */
    public final Object args;

    /**
     * Stores the three values as given, with no checks, so a wrong type only shows up as a
     * ClassCastException when invoke runs that kind.
     */
    public ComposeLambda(final int kind, final Object payload, final Object args) {
        this.kind = kind;
        this.payload = payload;
        this.args = args;
    }

    /**
     * Returns Unit for the composable branches; kind 14 instead returns the modifier built by the
     * captured factory, kind 12 returns a float snap target, and the default branch returns
     * whatever layout.place returns.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final int kind = this.kind;
        // Shared base modifier that kinds 2, 10 and 11 chain size, padding and background helpers
        // onto; the other branches read AlignmentSpec.defaultSpec directly.
        final AlignmentSpec modifier = AlignmentSpec.defaultSpec;
        final ModifierChain emptyChain = ThemeDefaults.EMPTY_CHAIN;
        // Sentinel that rememberedValue returns when nothing has been stored yet; kind 3 compares
        // against this local, the other branches against Slots.EMPTY.
        final EmptyMarker empty = Slots.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final Object args = this.args;
        final Object payload = this.payload;
        // Only kind 12 uses this: 0 means no fling, 1 a fast positive velocity and 2 a fast
        // negative one.
        int flingDirection = 0;
        switch (kind) {
            default: {
                // Fallback for any kind not listed below: the pin's point is turned into a screen
                // position by the camera, and the child is placed there.
                final TileCamera tileCamera = (TileCamera)payload;
                final TilePin tilePin = (TilePin)args;
                final Layout layout = (Layout)first;
                final Measurable measurable = (Measurable)second;
                final Constraints constraints = (Constraints)third;
                // These getClass calls throw NullPointerException at once if the layout or
                // measurable is null, before any measuring starts.
                layout.getClass();
                measurable.getClass();
                // The child is measured against a copy of the incoming constraints made by
                // Constraints.copy, so the caller's constraints object itself is not changed.
                final Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, 0, 0, 10));
                final ScreenPlaceFn screenPlaceFn = new ScreenPlaceFn(placeable, tileCamera.toScreenPoint(tilePin.point), 1);
                // The layout reports 0 and 0 as its own first two values and hands placement to
                // ScreenPlaceFn, which holds the measured child and the screen point computed from
                // the pin.
                return layout.place(0, 0, AlignmentLines.EMPTY, screenPlaceFn);
            }
            case 17: {
                // Applies a resolved typeface to the character range first..third of the
                // spannable: second and third are the start and end offsets for setSpan.
                final Spannable spannable = (Spannable)payload;
                final SpanHolder spanHolder = (SpanHolder)args;
                final StyleRun styleRun = (StyleRun)first;
                final int intValue2 = (int)second;
                final int intValue3 = (int)third;
                final FontFamilySpec family = styleRun.family;
                final FontWeightSpec runWeight = styleRun.weight;
                // A run with no weight falls back to FontWeightSpec.DEFAULT, so the loader never
                // receives a null weight.
                FontWeightSpec weight = runWeight;
                if (runWeight == null) {
                    weight = FontWeightSpec.DEFAULT;
                }
                final FontStyleSpec runStyle = styleRun.style;
                // A missing style resolves as 0 and a missing synthesis as 65535; both are passed
                // to the loader as plain ints.
                int style = 0;
                if (runStyle != null) {
                    style = runStyle.value;
                }
                final FontSynthesisSpec runSynthesis = styleRun.synthesis;
                int synthesis = 65535;
                if (runSynthesis != null) {
                    synthesis = runSynthesis.value;
                }
                final FontCache fontCache = (FontCache)spanHolder.target;
                final LoadedFontResult result = ((FontLoader)fontCache.loader).resolve(family, weight, style, synthesis);
                Object value;
                // A LoadedFont result carries its typeface directly; any other result is pushed
                // onto the cache's entry chain, and the new head entry supplies the value.
                if (result instanceof LoadedFont) {
                    value = ((LoadedFont)result).typeface;
                    Objects.requireNonNull(value);
                }
                else {
                    // The new entry links to the previous head, so each unloaded result adds one
                    // link to fontCache.entry; the typeface is then read from this new head.
                    fontCache.entry = new CacheEntry(result, fontCache.entry);
                    value = fontCache.entry.value;
                    Objects.requireNonNull(value);
                }
                // Flag value 33 is Android's Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                // either edge of the range does not take on the typeface.
                spannable.setSpan(new TypefaceSpanWrapper(1, (Typeface)value), intValue2, intValue3, 33);
                return instance;
            }
            // Status caption shown in a row when a location lookup fails: the wording depends on
            // whether the location state reports location as off.
            case 16: {
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final LocationState locationState = (LocationState)payload;
                final CardStyle cardStyle = (CardStyle)args;
                rowScope.getClass();
                // Skip check shared by the row and column branches: the second argument is false
                // only when bit 0x10 is set and bit 0x1 is clear, for example 0x10 gives false,
                // while 0x11 and 0 give true; when shouldExecute returns false the composer skips
                // to the end of the group and Unit is returned.
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                String s;
                // locationOff is read through getValue during composition, so a change to that
                // state value leads to this branch composing again with the other message.
                if (((Boolean)locationState.locationOff.getValue()).booleanValue()) {
                    s = "Location is off for Bakery. You can add an address by hand in Account \u203a Saved addresses.";
                }
                else {
                    s = "We couldn't get a fix. Try again near a window, or add your address later.";
                }
                // Caption style comes from the theme tokens the composer provides, and the text
                // colour from the captured CardStyle.
                final TextStyle captionStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).captionStyle;
                TextDisplay.show(s, null, cardStyle.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                return instance;
            }
            // Monthly amount picker: a row holding a title with the current value and a slider
            // that writes back into the same FloatState.
            case 15: {
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final FloatState floatState = (FloatState)payload;
                final CardStyle cardStyle = (CardStyle)args;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // The node pattern used throughout this class starts here: resolve policy, locals,
                // hash and modifier first, then startNode, then create the node when inserting or
                // reuse the existing one, then fill its slots, and finally close it with
                // endGroup(true).
                final ComposeModifier padding = UiFactories.padding(AlignmentSpec.defaultSpec, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(UiFactories.arrangement, UiColors.verticalAlign, composer, 0);
                final int hashCode = Long.hashCode(composer.compositionKey);
                final Stack captureStack = composer.captureStack();
                final ComposeModifier resolvedModifier = Layouts.resolveModifierScoped(composer, padding);
                final MaterializingApplier applier = ComposeNodes.applier;
                applier.getClass();
                composer.startNode();
                // inserting is true on the first composition of this node, so createNode runs
                // then; on later recompositions useNode keeps the node already in the tree.
                if (composer.inserting) {
                    composer.createNode(emptyChain);
                }
                else {
                    composer.useNode();
                }
                // The slots are filled in a fixed order, policy, locals, hash, then init and the
                // modifier; the other node blocks keep the same order.
                Updaters.set(UiColors.policySlot, composer, rowPolicy);
                Updaters.set(UiColors.stackSlot, composer, captureStack);
                Updaters.set(UiColors.hashSlot, composer, hashCode);
                Updaters.init(composer);
                Updaters.set(UiColors.modifierSlot, composer, resolvedModifier);
                // The int cast drops the fraction, so a value of 42.7 shows as "42 g a month"
                // while the slider still holds 42.7.
                TextDisplay.show((int)floatState.getFloatValue() + " g a month", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).titleStyle, composer, 0, 0, 131070);
                final float sliderValue = floatState.getFloatValue();
                // The setter is rebuilt only when floatState itself changed or nothing was stored
                // yet; otherwise the stored FloatStateSetter is reused, so the slider gets the
                // same callback instance on later recompositions.
                final boolean changed = composer.changed(floatState);
                Object onValueChange = composer.rememberedValue();
                if (changed || onValueChange == Slots.EMPTY) {
                    onValueChange = new FloatStateSetter(floatState, 1);
                    composer.updateRememberedValue(onValueChange);
                }
                final ValueCallback valueCallback = (ValueCallback)onValueChange;
                // The slider is limited to 5 to 100; the accent colour is passed twice to
                // SliderDefaults.colors, with the divider colour as the third colour.
                final FloatRange range = new FloatRange(5.0f, 100.0f);
                final SliderDefaults sliderDefaults = SliderDefaults.instance;
                final long accentColor = cardStyle.accentColor;
                Slider.slider(sliderValue, valueCallback, null, false, range, SliderDefaults.colors(accentColor, accentColor, cardStyle.dividerColor, composer), null, composer, 0);
                // Closes the row node opened by startNode above; without it the following siblings
                // would be nested inside the row.
                composer.endGroup(true);
                return instance;
            }
            case 14: {
                // Builds a modifier instead of drawing: state observed from the callback seeds a
                // gradient spec, an effect keeps them linked, and the captured factory turns the
                // anchor callback into the returned modifier.
                final Callback callback = (Callback)payload;
                final ValueCallback modifierFactory = (ValueCallback)args;
                final ComposeModifier composeModifier = (ComposeModifier)first;
                final ComposerState composer = (ComposerState)second;
                ((Integer)third).getClass();
                // All remember steps sit inside this replaceable group, which endGroup(false)
                // closes just before returning.
                composer.startReplaceableGroup(759876635);
                // Each rememberedValue call here is followed by its own update, so the four
                // remember steps must keep this order for stored values to line up with their
                // steps on the next run.
                final Object rememberedState = composer.rememberedValue();
                Object observe;
                // The observed holder is stored once on first composition and reused afterwards,
                // even if a different callback is captured later.
                if (rememberedState == Slots.EMPTY) {
                    observe = StateHolders.observe(callback);
                    composer.updateRememberedValue(observe);
                }
                else {
                    observe = rememberedState;
                }
                final ColorStateHolder colorStateHolder = (ColorStateHolder)observe;
                final Object rememberedSpec = composer.rememberedValue();
                Object spec;
                if (rememberedSpec == Slots.EMPTY) {
                    // The spec copies the colour value the holder has at first composition;
                    // because it is stored once, later colour changes do not rebuild it here and
                    // are left to the effect below.
                    spec = new GradientSpec(new ArgbColor(((ArgbColor)colorStateHolder.getValue()).value), GradientDefaults.mode, new ArgbColor(GradientDefaults.defaultColor), 8);
                    composer.updateRememberedValue(spec);
                }
                else {
                    spec = rememberedSpec;
                }
                final GradientSpec gradientSpec = (GradientSpec)spec;
                // changedInstance compares the spec object by identity; a new spec, or an empty
                // slot, builds a fresh GradientLambda that captures both the holder and the spec.
                final boolean changedInstance = composer.changedInstance(gradientSpec);
                final Object rememberedEffect = composer.rememberedValue();
                Object effect = null;
                rememberEffect: {
                    if (!changedInstance) {
                        effect = rememberedEffect;
                        if (rememberedEffect != Slots.EMPTY) {
                            break rememberEffect;
                        }
                    }
                    effect = new GradientLambda(colorStateHolder, gradientSpec, null, 19);
                    composer.updateRememberedValue(effect);
                }
                // runEffect receives the remembered block and Unit as its key, so this call always
                // gets the same key.
                SideEffects.runEffect((EffectBlock)effect, composer, instance);
                final Anchor anchor = gradientSpec.anchor;
                final boolean anchorChanged = composer.changed(anchor);
                final Object rememberedAnchor = composer.rememberedValue();
                Object anchorCallback;
                // The anchor callback is rebuilt whenever the spec's anchor changes, so the
                // returned modifier always wraps a callback for the current anchor.
                if (anchorChanged || rememberedAnchor == Slots.EMPTY) {
                    anchorCallback = new AnchorLambda(anchor, 1);
                    composer.updateRememberedValue(anchorCallback);
                }
                else {
                    anchorCallback = rememberedAnchor;
                }
                // The result of the captured factory is this branch's return value, instead of
                // Unit.
                final ComposeModifier apply = (ComposeModifier)modifierFactory.invoke((Callback)anchorCallback);
                composer.endGroup(false);
                return apply;
            }
            // Info card for the rewards scheme: a heading, three icon-and-text rows built from a
            // fixed list, a spacer and a full-width action button that runs the captured callback.
            case 13: {
                final ColumnScope columnScope = (ColumnScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final Callback callback = (Callback)payload;
                final CardStyle cardStyle = (CardStyle)args;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                TextDisplay.show("How crumbs work", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).emphasisStyle, composer, 6, 0, 131070);
                // The rows live in a replaceable group closed by endGroup(false) after the loop,
                // so the list's rows are kept together as one unit in the composer.
                composer.startReplaceableGroup(1529913179);
                for (final Object item : UiFactories.asList(new LegalSection((ImageVector)Icons.crumb.getValue(), "Earn 1 crumb for every R10 you spend"), new LegalSection(Icons.tierIcon(), "10 crumbs = R1 off; use up to half an order"), new LegalSection((ImageVector)Icons.tiers.getValue(), "Climb tiers for free delivery"))) {
                    final LegalSection legalSection = (LegalSection)item;
                    final ImageVector imageVector = (ImageVector)legalSection.first;
                    final String text = legalSection.second;
                    final ComposeModifier padding = UiFactories.padding(AlignmentSpec.defaultSpec, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    // Each row gets its own node with 12-unit spacing and the ripple colour; the
                    // steps match the node pattern described for the amount picker.
                    final PairState pairState = RememberedPairs.rememberPair(new RippleSpec(12.0f, true, new ErrorGuard(0)), UiColors.rippleColor, composer, 54);
                    final int hashCode = Long.hashCode(composer.compositionKey);
                    final Stack captureStack = composer.captureStack();
                    final ComposeModifier resolvedModifier = Layouts.resolveModifierScoped(composer, padding);
                    final MaterializingApplier applier = ComposeNodes.applier;
                    applier.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, pairState);
                    Updaters.set(UiColors.stackSlot, composer, captureStack);
                    Updaters.set(UiColors.hashSlot, composer, hashCode);
                    Updaters.init(composer);
                    Updaters.set(UiColors.modifierSlot, composer, resolvedModifier);
                    // Icons are drawn at size 18 in the card's icon colour, followed by the line
                    // of text in the body style, all inside the row node closed at the end of the
                    // loop body.
                    ImageBox.draw(imageVector, null, Modifiers.size(AlignmentSpec.defaultSpec, 18.0f), cardStyle.iconColor, composer, 432);
                    TextDisplay.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).bodyStyle, composer, 0, 0, 131070);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                Spacers.spacer(composer, Modifiers.height(AlignmentSpec.defaultSpec, 10.0f));
                final ComposeModifier fillMaxWidth = Modifiers.fillMaxWidth(AlignmentSpec.defaultSpec, 1.0f);
                final long containerColor = cardStyle.containerColor;
                // The button fills the width, uses the card's container colour as its background
                // and label colour for text, and invokes the captured callback when pressed.
                ThemeComponents.ActionButton("Earn crumbs", callback, fillMaxWidth, false, new ComposeColor(containerColor), cardStyle.labelColor, false, false, (ComposeComposer)composer, 390, 200);
                return instance;
            }
            case 12: {
                // Computes where a released swipe should settle: it returns either the third
                // argument, treated as the current target, or lowerBound, depending on fling
                // speed, direction and how far the page has moved.
                final SwipeState swipeState = (SwipeStateImpl)payload;
                final LayoutDirection layoutDirection = (LayoutDirection)args;
                final float velocity = (float)first;
                final float lowerBound = (float)second;
                float target = (float)third;
                boolean forward = SwipeMath.isForward(swipeState, velocity);
                // Horizontal swipes in a non-left-to-right layout run the other way
                if (swipeState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                // With zero pages the offset is forced to 0 instead of dividing by zero; otherwise
                // it is the current page from SwipeMath divided by the page count.
                final int pageCount = swipeState.layoutInfo().pageCount;
                float pageOffset;
                if (pageCount == 0) {
                    pageOffset = 0.0f;
                }
                else {
                    pageOffset = SwipeMath.currentPage(swipeState) / pageCount;
                }
                // Keeps only the fractional part, for example an offset of 2.65 gives 0.65, while
                // the int cast truncates toward zero so -1.3 gives -0.3.
                final float fraction = pageOffset - (int)pageOffset;
                final FlingDecay flingDecay = swipeState.flingDecay;
                // A speed at or above flingDecay.threshold(400) counts as a fling: positive
                // velocity sets direction 1, which keeps target, and negative sets direction 2,
                // which picks lowerBound.
                if (!(Math.abs(velocity) < flingDecay.threshold(400.0f))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1;
                    }
                    else {
                        flingDirection = 2;
                    }
                }
                if (flingDirection == 0) {
                    // Without a fling and with more than half a page moved, for example a fraction
                    // of 0.65, a backward swipe snaps to lowerBound and a forward one keeps
                    // target.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!forward) {
                            target = lowerBound;
                        }
                    }
                    else {
                        // With half a page or less moved, the offset is compared to the smaller of
                        // flingDecay.threshold(56) and half the page size, divided by the page
                        // size: past that, a forward swipe picks lowerBound; below it, lowerBound
                        // wins only when it is nearer zero than target.
                        final float abs = Math.abs(pageOffset);
                        final FlingDecay density = swipeState.flingDecay;
                        final SnapPosition snapPosition = SnapPositions.DEFAULT;
                        if (abs >= Math.abs(Math.min(density.threshold(56.0f), swipeState.pageSize() / 2.0f) / swipeState.pageSize()) ? forward
                                : Math.abs(lowerBound) < Math.abs(target)) {
                            target = lowerBound;
                        }
                    }
                }
                else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = lowerBound;
                    }
                    else {
                        target = 0.0f;
                    }
                }
                return target;
            }
            // Terms screen body: a tinted notice box with an icon and caption, then one block per
            // section of the captured LegalDocument, each with a heading and one line of text per
            // body line.
            case 11: {
                final ColumnScope columnScope = (ColumnScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final CardStyle cardStyle = (CardStyle)payload;
                final LegalDocument legalDocument = (LegalDocument)args;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // The notice fills the width, takes the legal background colour with centred
                // content, and gets 12 units of padding on all sides.
                final ComposeModifier noticeModifier = UiFactories.paddingAll(Layouts.applyBackgroundColor(Alignments.withSize(Modifiers.fillMaxWidth(modifier, 1.0f), DpFactory.dp(14.0f)), cardStyle.legalColor, Alignments.center), 12.0f);
                final PairState noticePolicy = RememberedPairs.rememberPair(new RippleSpec(10.0f, true, new ErrorGuard(0)), UiColors.labelColor, composer, 6);
                final int noticeHash = Long.hashCode(composer.compositionKey);
                final Stack noticeLocals = composer.captureStack();
                final ComposeModifier noticeResolved = Layouts.resolveModifierScoped(composer, noticeModifier);
                final MaterializingApplier noticeApplier = ComposeNodes.applier;
                noticeApplier.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                }
                else {
                    composer.useNode();
                }
                Updaters.set(UiColors.policySlot, composer, noticePolicy);
                Updaters.set(UiColors.stackSlot, composer, noticeLocals);
                Updaters.set(UiColors.hashSlot, composer, noticeHash);
                Updaters.init(composer);
                Updaters.set(UiColors.modifierSlot, composer, noticeResolved);
                ImageBox.draw((ImageVector)Icons.legal.getValue(), null, Modifiers.size(modifier, 18.0f), cardStyle.legalIconColor, composer, 432);
                final TextStyle captionStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).captionStyle;
                TextDisplay.show("Draft for legal review. Placeholders in [brackets] must be completed before launch.", null, cardStyle.legalIconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                // Closes the notice node so the section list that follows becomes its sibling
                // rather than its child.
                composer.endGroup(true);
                composer.startReplaceableGroup(-2033749661);
                // The loop tracks its own index; index goes below zero only after int overflow,
                // which makes the helper throw, and throw null stops the branch if the helper
                // returns.
                final Iterator iterator = legalDocument.sections.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        UiFactories.throwIndexOverflow();
                        throw null;
                    }
                    final LegalSection legalSection = (LegalSection)next;
                    final String heading = (String)legalSection.first;
                    final String body = legalSection.second;
                    // The section's position, starting at 0, is passed to indexedPadding, so
                    // spacing can depend on where the section sits in the list.
                    final ComposeModifier indexedPadding = Paddings.indexedPadding(modifier, index, 0.0f, 6);
                    final ErrorGuard errorGuard = new ErrorGuard(0);
                    final RippleSpec rippleSpec = new RippleSpec(6.0f, true, errorGuard);
                    final MeasurePolicy sectionPolicy = RowPolicies.rowPolicy(rippleSpec, UiColors.verticalAlign, composer, 6);
                    final int sectionHash = Long.hashCode(composer.compositionKey);
                    final Stack sectionLocals = composer.captureStack();
                    final ComposeModifier sectionResolved = Layouts.resolveModifierScoped(composer, indexedPadding);
                    final MaterializingApplier sectionApplier = ComposeNodes.applier;
                    sectionApplier.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, sectionPolicy);
                    Updaters.set(UiColors.stackSlot, composer, sectionLocals);
                    Updaters.set(UiColors.hashSlot, composer, sectionHash);
                    Updaters.init(composer);
                    Updaters.set(UiColors.modifierSlot, composer, sectionResolved);
                    TextDisplay.show(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).sectionTitleStyle, composer, 0, 0, 131070);
                    // The body lines sit in their own replaceable group inside the section node;
                    // endGroup(false) closes that group and endGroup(true) then closes the section
                    // node.
                    composer.startReplaceableGroup(772478002);
                    // One text per line of the section body
                    for (final String text : (List<String>)Strings.split(body, new String[] { "\n" })) {
                        final TextStyle bodyStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).bodyStyle;
                        // Body lines use the label colour at 85 percent alpha, slightly lighter
                        // than the heading.
                        TextDisplay.show(text, null, ComposeColor.copyWithAlpha(0.85f, cardStyle.labelColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The trailing spacer of 12 units is added after all sections, outside the
                // replaceable group.
                Spacers.spacer(composer, Modifiers.height(modifier, 12.0f));
                return instance;
            }
            // Payment info screen: a banner with a title and caption, a vertical list of steps
            // with icon markers and connector lines, a themed surface, and a footer caption.
            case 10: {
                final ColumnScope columnScope = (ColumnScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final CardStyle cardStyle = (CardStyle)payload;
                final List steps = (List)args;
                final VerticalAlignment verticalAlignment = UiColors.verticalAlign;
                final Arrangement arrangement = UiFactories.arrangement;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // The banner fills the width, is clipped to the card's shape, and gets 18 units of
                // inner padding; its inner column holds the two banner texts.
                final ComposeModifier bannerModifier = UiFactories.paddingAll(Layouts.applyLayoutModifier(Alignments.withSize(Modifiers.fillMaxWidth(modifier, 1.0f), DpFactory.dp(24.0f)), cardStyle.shape(), null, 6), 18.0f);
                final PainterRef bannerPolicy = PainterHelper.rememberPainter(UiColors.checkPainter, false);
                final int bannerHash = Long.hashCode(composer.compositionKey);
                final Stack bannerLocals = composer.captureStack();
                final ComposeModifier bannerResolved = Layouts.resolveModifierScoped(composer, bannerModifier);
                final MaterializingApplier bannerApplier = ComposeNodes.applier;
                bannerApplier.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                }
                else {
                    composer.useNode();
                }
                Updaters.set(UiColors.policySlot, composer, bannerPolicy);
                Updaters.set(UiColors.stackSlot, composer, bannerLocals);
                // From here the hash slot is written through setCompositeHash, which takes the
                // place of the separate hash set and init calls used in other branches.
                HashUpdaters.setCompositeHash(bannerHash, composer, UiColors.hashSlot, composer);
                Updaters.set(UiColors.modifierSlot, composer, bannerResolved);
                final MeasurePolicy bannerColumnPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 0);
                final int bannerColumnHash = Long.hashCode(composer.compositionKey);
                final Stack bannerColumnLocals = composer.captureStack();
                final ComposeModifier bannerColumnResolved = Layouts.resolveModifierScoped(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                }
                else {
                    composer.useNode();
                }
                Updaters.set(UiColors.policySlot, composer, bannerColumnPolicy);
                Updaters.set(UiColors.stackSlot, composer, bannerColumnLocals);
                HashUpdaters.setCompositeHash(bannerColumnHash, composer, UiColors.hashSlot, composer);
                Updaters.set(UiColors.modifierSlot, composer, bannerColumnResolved);
                final LocalKey tokensKey = ThemeKeys.localTokens;
                final TextStyle titleStyle = ((ThemeTokens)composer.consume(tokensKey)).titleStyle;
                TextDisplay.show("Pay in the app, safely", null, cardStyle.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                final TextStyle captionStyle = ((ThemeTokens)composer.consume(tokensKey)).captionStyle;
                TextDisplay.show("Visa and Mastercard. No cash at the door, so drivers never carry money.", null, ComposeColor.copyWithAlpha(0.8f, cardStyle.primaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.endGroup(true);
                // Two closes: the first ends the inner text column and the second ends the banner
                // node, leaving the step list outside the banner.
                composer.endGroup(true);
                composer.startReplaceableGroup(-614884108);
                final Iterator iterator = steps.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        UiFactories.throwIndexOverflow();
                        throw null;
                    }
                    final PaymentStep paymentStep = (PaymentStep)next;
                    final ImageVector imageVector = paymentStep.first;
                    final String title = paymentStep.second;
                    final String description = paymentStep.third;
                    // Unlike the legal list, this passes nextIndex, so the first step is given 1
                    // rather than 0.
                    final ComposeModifier indexedPadding = Paddings.indexedPadding(modifier, nextIndex, 0.0f, 6);
                    final ErrorGuard errorGuard = new ErrorGuard(0);
                    final RippleSpec rippleSpec = new RippleSpec(14.0f, true, errorGuard);
                    final PairState stepPolicy = RememberedPairs.rememberPair(rippleSpec, UiColors.labelColor, composer, 6);
                    final int stepHash = Long.hashCode(composer.compositionKey);
                    final Stack stepLocals = composer.captureStack();
                    final ComposeModifier stepResolved = Layouts.resolveModifierScoped(composer, indexedPadding);
                    final MaterializingApplier stepApplier = ComposeNodes.applier;
                    stepApplier.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, stepPolicy);
                    Updaters.set(UiColors.stackSlot, composer, stepLocals);
                    HashUpdaters.setCompositeHash(stepHash, composer, UiColors.hashSlot, composer);
                    Updaters.set(UiColors.modifierSlot, composer, stepResolved);
                    // Each step is a node holding a marker column, with a 40-unit circle around a
                    // 20-unit icon, and a text column weighted to take the remaining width.
                    final MeasurePolicy markerPolicy = RowPolicies.rowPolicy(arrangement, UiColors.valueAlign, composer, 48);
                    final int markerHash = Long.hashCode(composer.compositionKey);
                    final Stack markerLocals = composer.captureStack();
                    final ComposeModifier markerResolved = Layouts.resolveModifierScoped(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, markerPolicy);
                    Updaters.set(UiColors.stackSlot, composer, markerLocals);
                    HashUpdaters.setCompositeHash(markerHash, composer, UiColors.hashSlot, composer);
                    Updaters.set(UiColors.modifierSlot, composer, markerResolved);
                    final ComposeModifier withSize = Alignments.withSize(Modifiers.size(modifier, 40.0f), DpFactory.defaultDp);
                    final long labelColorArgb = cardStyle.labelColorArgb;
                    final Alignment center = Alignments.center;
                    final ComposeModifier iconModifier = Layouts.applyBackgroundColor(withSize, labelColorArgb, center);
                    final PainterRef iconPolicy = PainterHelper.rememberPainter(UiColors.cardIconPainter, false);
                    final int iconHash = Long.hashCode(composer.compositionKey);
                    final Stack iconLocals = composer.captureStack();
                    final ComposeModifier iconResolved = Layouts.resolveModifierScoped(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, iconPolicy);
                    Updaters.set(UiColors.stackSlot, composer, iconLocals);
                    HashUpdaters.setCompositeHash(iconHash, composer, UiColors.hashSlot, composer);
                    Updaters.set(UiColors.modifierSlot, composer, iconResolved);
                    ImageBox.draw(imageVector, null, Modifiers.size(modifier, 20.0f), cardStyle.iconColor, composer, 432);
                    composer.endGroup(true);
                    // Connector line below every step except the last
                    if (index < steps.size() - 1) {
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell a step with a connector from one without; for three
                        // steps, indices 0 and 1 draw the 2-by-44 connector and index 2 does not.
                        composer.startReplaceableGroup(1580031395);
                        PainterHelper.divider(Layouts.applyBackgroundColor(Modifiers.height(Modifiers.width(modifier, 2.0f), 44.0f), cardStyle.dividerColor, center), composer, 0);
                    }
                    else {
                        composer.startReplaceableGroup(1736388729);
                    }
                    // Closes whichever connector group was opened, then endGroup(true) closes the
                    // marker column node, so the text column becomes the marker's sibling.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Weight 1 lets the text column fill what the marker leaves; padding of 6 and
                    // 10 separates it from the marker.
                    final ComposeModifier textModifier = UiFactories.padding(new WeightSpec(1.0f, true), 0.0f, 6.0f, 0.0f, 10.0f, 5);
                    final MeasurePolicy textPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 0);
                    final int textHash = Long.hashCode(composer.compositionKey);
                    final Stack textLocals = composer.captureStack();
                    final ComposeModifier textResolved = Layouts.resolveModifierScoped(composer, textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, textPolicy);
                    Updaters.set(UiColors.stackSlot, composer, textLocals);
                    HashUpdaters.setCompositeHash(textHash, composer, UiColors.hashSlot, composer);
                    Updaters.set(UiColors.modifierSlot, composer, textResolved);
                    final LocalKey stepTokensKey = ThemeKeys.localTokens;
                    TextDisplay.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(stepTokensKey)).emphasisStyle, composer, 0, 0, 131070);
                    final TextStyle stepCaptionStyle = ((ThemeTokens)composer.consume(stepTokensKey)).captionStyle;
                    TextDisplay.show(description, null, cardStyle.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepCaptionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // Two closes end the text column and then the step node, keeping each step's
                    // nodes balanced before the next iteration.
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The surface content is a remembered CardContentLambda of kind 6 that captures
                // the same CardStyle.
                ThemeComponents.ThemedSurface(Modifiers.fillMaxWidth(modifier, 1.0f), null, 0L, null, null, ComposeSupportUtils.rememberLambda(-348831672, new CardContentLambda(6, cardStyle), composer), (ComposeComposer)composer, 196614, 30);
                final TextStyle footerStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).captionStyle;
                TextDisplay.show("Payments are processed by [payment provider], a PCI DSS Level 1 certified provider. Your bank statement will show \u201cBAKERY*\u201d and the order number.", null, cardStyle.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
                return instance;
            }
            // Generic section: a padded node with an optional header text, followed by the
            // captured row content composed inside it.
            case 9: {
                final ColumnScope columnScope = (ColumnScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final String header = (String)payload;
                final RowContent rowContent = (RowContent)args;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final AlignmentSpec defaultSpec = AlignmentSpec.defaultSpec;
                final ComposeModifier padding = UiFactories.padding(Alignments.fillWidth(Modifiers.fillMaxWidth(defaultSpec, 1.0f)), 20.0f, 0.0f, 20.0f, 16.0f, 2);
                final ErrorGuard errorGuard = new ErrorGuard(0);
                final RippleSpec rippleSpec = new RippleSpec(12.0f, true, errorGuard);
                final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rippleSpec, UiColors.verticalAlign, composer, 6);
                final int hashCode = Long.hashCode(composer.compositionKey);
                final Stack captureStack = composer.captureStack();
                final ComposeModifier resolvedModifier = Layouts.resolveModifierScoped(composer, padding);
                final MaterializingApplier applier = ComposeNodes.applier;
                applier.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                }
                else {
                    composer.useNode();
                }
                Updaters.set(UiColors.policySlot, composer, rowPolicy);
                Updaters.set(UiColors.stackSlot, composer, captureStack);
                Updaters.set(UiColors.hashSlot, composer, hashCode);
                Updaters.init(composer);
                Updaters.set(UiColors.modifierSlot, composer, resolvedModifier);
                // A non-null header gets its own replaceable group with a text; the else branch
                // opens an empty group under another key, so both paths leave the same group depth
                // for endGroup(false) to close.
                if (header != null) {
                    composer.startReplaceableGroup(-1380689094);
                    final TextStyle headerStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).headerStyle;
                    TextDisplay.show(header, UiFactories.padding(defaultSpec, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131068);
                }
                else {
                    composer.startReplaceableGroup(-1380590111);
                }
                composer.endGroup(false);
                // The captured content is invoked with the shared ColumnScope and flags 6, inside
                // the section node that endGroup(true) then closes.
                rowContent.invoke(ColumnScope.instance, composer, 6);
                composer.endGroup(true);
                return instance;
            }
            // Search bar: shows the current query from the captured state with a placeholder built
            // from the store name.
            case 8: {
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final MutableState mutableState = (MutableState)payload;
                final Store store = (Store)args;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final String query = (String)mutableState.getValue();
                // The query callback is rebuilt only when the state object changes or nothing was
                // stored, so a new SearchLambda is not made on each recomposition.
                final boolean changed = composer.changed(mutableState);
                final Object rememberedValue = composer.rememberedValue();
                Object onQueryChange;
                if (changed || rememberedValue == Slots.EMPTY) {
                    onQueryChange = new SearchLambda(mutableState, 16);
                    composer.updateRememberedValue(onQueryChange);
                }
                else {
                    onQueryChange = rememberedValue;
                }
                // The placeholder is "Search " followed by the store name, for example a store
                // named Main gives "Search Main".
                ComposeSupportUtils.showSearchField(query, (ValueCallback)onQueryChange, "Search ".concat(store.name), null, composer, 0, 8);
                return instance;
            }
            // Empty result card with a clear-filters action that captures both the filter list and
            // the state.
            case 7: {
                final BoxScope boxScope = (BoxScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final MutableState mutableState = (MutableState)payload;
                final SnapshotStateList list = (SnapshotStateList)args;
                boxScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // Only a change to mutableState, or an empty slot, rebuilds the clear callback;
                // otherwise the stored one, with the list it captured when built, is reused.
                final boolean changed = composer.changed(mutableState);
                final Object rememberedValue = composer.rememberedValue();
                Object onClear = null;
                rememberClear: {
                    if (!changed) {
                        onClear = rememberedValue;
                        if (rememberedValue != Slots.EMPTY) {
                            break rememberClear;
                        }
                    }
                    onClear = new ClearFiltersLambda(24, list, mutableState);
                    composer.updateRememberedValue(onClear);
                }
                ComposeWidgetsKt.TitledCard("Nothing matches", "Try fewer filters or a different search.", null, "bud_frost", "Clear filters", (Callback)onClear, (ComposeComposer)composer, 27702, 4);
                return instance;
            }
            // Chip row whose item content is built from the captured list and selection callback.
            case 6: {
                final BoxScope boxScope = (BoxScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final ArrayList list = (ArrayList)payload;
                final ValueCallback valueCallback = (ValueCallback)args;
                boxScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final RippleSpec spacing = new RippleSpec(12.0f, true, new ErrorGuard(0));
                // The item content is rebuilt when the list instance or the callback changes, or
                // when nothing was stored yet; | is used instead of || so both change checks
                // always run and record their state in the composer.
                final boolean changedInstance = composer.changedInstance(list);
                final boolean changed = composer.changed(valueCallback);
                final Object rememberedValue = composer.rememberedValue();
                Object itemContent;
                if ((changedInstance | changed) || rememberedValue == Slots.EMPTY) {
                    itemContent = new ItemLambda(19, list, valueCallback);
                    composer.updateRememberedValue(itemContent);
                }
                else {
                    itemContent = rememberedValue;
                }
                ChipRow.renderChips(null, null, null, spacing, null, null, false, null, (ValueCallback)itemContent, composer, 24576, 495);
                return instance;
            }
            // Order card placed inside a box, with a click callback that passes the captured order
            // to the captured callback.
            case 5: {
                final BoxScope boxScope = (BoxScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final Order order = (Order)payload;
                final ValueCallback valueCallback = (ValueCallback)args;
                boxScope.getClass();
                int flags = changedFlags;
                // When bits 0x6 carry no information, the branch fills them itself: 4 if the box
                // scope changed, 2 if not, for example flags 0 with an unchanged scope become 2.
                if ((changedFlags & 0x6) == 0x0) {
                    flags = (changedFlags | (composer.changed(boxScope) ? 4 : 2));
                }
                // Here the skip test looks at bits 0x13: 2 gives true, and 0x10 plus an unchanged
                // scope gives 0x12, which is false, so the card is skipped.
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final boolean changed = composer.changed(valueCallback);
                final boolean changedInstance = composer.changedInstance(order);
                final Object rememberedValue = composer.rememberedValue();
                Object onClick;
                // Either a new callback or a new order instance rebuilds the click lambda, and
                // both checks always run because of the non-short-circuit |.
                if ((changed | changedInstance) || rememberedValue == Slots.EMPTY) {
                    onClick = new OrderLambda(valueCallback, order, 1);
                    composer.updateRememberedValue(onClick);
                }
                else {
                    onClick = rememberedValue;
                }
                // The card fills the box through the modifier the box scope supplies.
                Alignments.renderOrder(order, (Callback)onClick, BoxScope.asModifier(boxScope), composer, 0);
                return instance;
            }
            // Small store-name tag: subtle text on a rounded surface-coloured background, offset
            // by 8 and 3 from its place.
            case 4: {
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final Store store = (Store)payload;
                final CardStyle cardStyle = (CardStyle)args;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final String storeName = store.name;
                final TextStyle tagStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).tagStyle;
                final long subtleColor = cardStyle.subtleColor;
                final ComposeModifier padding = UiFactories.padding(AlignmentSpec.defaultSpec, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                final ComposeModifier offset = UiFactories.offset(Layouts.applyBackgroundColor(Alignments.withSize(padding, DpFactory.dp(8.0f)), cardStyle.surfaceColor, Alignments.center), 8.0f, 3.0f);
                TextDisplay.show(storeName, offset, subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131064);
                return instance;
            }
            // Builds a list of items each time it runs: a builder remembered once is cleared,
            // filled by the captured callback, then rendered with the captured item content.
            case 3: {
                final ColumnScope columnScope = (ColumnScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final ValueCallback valueCallback = (ValueCallback)payload;
                final ItemContent itemContent = (ItemContent)args;
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final Object rememberedValue = composer.rememberedValue();
                Object builder;
                if (rememberedValue == empty) {
                    builder = new SlotBuilder();
                    composer.updateRememberedValue(builder);
                }
                else {
                    builder = rememberedValue;
                }
                final SlotBuilder slotBuilder = (SlotBuilder)builder;
                // The clear is needed because the builder persists across recompositions; without
                // it each run would add the callback's items again to the previous ones.
                slotBuilder.items.clear();
                valueCallback.invoke(slotBuilder);
                slotBuilder.render(itemContent, composer, 0);
                return instance;
            }
            // Cart summary: a column with one row per cart item, showing the image, name, variant
            // and quantity, and the line total.
            case 2: {
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                final Cart cartState = (Cart)payload;
                final CardStyle cardStyle = (CardStyle)args;
                final VerticalAlignment verticalAlignment = UiColors.verticalAlign;
                final Arrangement arrangement = UiFactories.arrangement;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final MeasurePolicy columnPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 0);
                final int columnHash = Long.hashCode(composer.compositionKey);
                final Stack columnLocals = composer.captureStack();
                final ComposeModifier columnResolved = Layouts.resolveModifierScoped(composer, modifier);
                final MaterializingApplier columnApplier = ComposeNodes.applier;
                columnApplier.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                }
                else {
                    composer.useNode();
                }
                Updaters.set(UiColors.policySlot, composer, columnPolicy);
                Updaters.set(UiColors.stackSlot, composer, columnLocals);
                HashUpdaters.setCompositeHash(columnHash, composer, UiColors.hashSlot, composer);
                Updaters.set(UiColors.modifierSlot, composer, columnResolved);
                composer.startReplaceableGroup(-1631395800);
                // Each pass casts the iterator to StateListIterator, so the cart's items must
                // return that iterator type or the loop throws ClassCastException on the first
                // pass.
                final ListIterator iterator = cartState.items.listIterator();
                while (true) {
                    final StateListIterator entries = (StateListIterator)iterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    final OrderItem cartEntry = (OrderItem)entries.next();
                    final ComposeModifier rowModifier = UiFactories.paddingWith(modifier, 0.0f, 8.0f, 1);
                    final UiColorsRef rippleColor = UiColors.rippleColor;
                    final ErrorGuard errorGuard = new ErrorGuard(0);
                    final RippleSpec rippleSpec = new RippleSpec(12.0f, true, errorGuard);
                    final PairState rowPolicy = RememberedPairs.rememberPair(rippleSpec, rippleColor, composer, 54);
                    final int rowHash = Long.hashCode(composer.compositionKey);
                    final Stack rowLocals = composer.captureStack();
                    final ComposeModifier rowResolved = Layouts.resolveModifierScoped(composer, rowModifier);
                    final MaterializingApplier rowApplier = ComposeNodes.applier;
                    rowApplier.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, rowPolicy);
                    Updaters.set(UiColors.stackSlot, composer, rowLocals);
                    HashUpdaters.setCompositeHash(rowHash, composer, UiColors.hashSlot, composer);
                    Updaters.set(UiColors.modifierSlot, composer, rowResolved);
                    final Product icon = cartEntry.product;
                    final int quantity = cartEntry.quantity;
                    final ProductVariant price = cartEntry.variant;
                    // The product image is drawn at 48 with a corner value of 12, before the
                    // weighted text column, so text sits to its right.
                    ProductImage.draw(icon.imageKey, 48.0f, null, 12.0f, composer, 3120, 4);
                    final WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    final MeasurePolicy textPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 0);
                    final int textHash = Long.hashCode(composer.compositionKey);
                    final Stack textLocals = composer.captureStack();
                    final ComposeModifier textResolved = Layouts.resolveModifierScoped(composer, weightSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.EMPTY_CHAIN);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(UiColors.policySlot, composer, textPolicy);
                    Updaters.set(UiColors.stackSlot, composer, textLocals);
                    HashUpdaters.setCompositeHash(textHash, composer, UiColors.hashSlot, composer);
                    Updaters.set(UiColors.modifierSlot, composer, textResolved);
                    final LocalKey tokensKey = ThemeKeys.localTokens;
                    TextDisplay.show(cartEntry.product.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(tokensKey)).emphasisStyle, composer, 0, 0, 131070);
                    // Detail reads the variant label, a middle dot and a multiplication sign with
                    // the quantity, for example "Large · ×3".
                    final String detail = price.label + " \u00b7 \u00d7" + quantity;
                    final TextStyle captionStyle = ((ThemeTokens)composer.consume(tokensKey)).captionStyle;
                    TextDisplay.show(detail, null, cardStyle.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // Line total is price in cents times quantity, for example 2500 and 3 give
                    // 7500, formatted by formatAmount; it is shown after the text column closes,
                    // so it sits at the row's end.
                    TextDisplay.show(UiColors.formatAmount(price.priceCents * quantity, true), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(tokensKey)).emphasisStyle, composer, 0, 0, 131070);
                    composer.endGroup(true);
                }
                // Closes the rows group, then the outer column node; both are needed to leave the
                // composer at the depth it had on entry.
                composer.endGroup(false);
                composer.endGroup(true);
                return instance;
            }
            // Caption under a promo code that does not meet its threshold, built from the code and
            // the formatted minimum.
            case 1: {
                final Promotion promoCode = (Promotion)payload;
                final CardStyle cardStyle = (CardStyle)args;
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final StringBuilder sb = new StringBuilder();
                final Promotion promoCode2 = promoCode;
                String code = null;
                if (promoCode2 != null) {
                    code = promoCode2.code;
                }
                // When the promotion is null the minimum falls back to 0 before formatting, so
                // formatAmount always gets a number.
                final String message = sb.append(code).append(" needs a ").append(UiColors.formatAmount(promoCode2 != null ? promoCode2.minimum : 0L, false)).append(" minimum.").toString();
                final TextStyle captionStyle = ((ThemeTokens)composer.consume(ThemeKeys.localTokens)).captionStyle;
                TextDisplay.show(message, null, cardStyle.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                return instance;
            }
            // Summary row for an applied promotion: the label is "Promo " plus the code, or just
            // "Promo " when there is no promotion or no code.
            case 0: {
                final Promotion promoCode = (Promotion)payload;
                final PriceBreakdown discountInfo = (PriceBreakdown)args;
                final RowScope rowScope = (RowScope)first;
                final ComposerState composer = (ComposerState)second;
                final int changedFlags = (int)third;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                String code;
                if (promoCode != null) {
                    code = promoCode.code;
                }
                else {
                    code = null;
                }
                String str;
                if (code != null) {
                    str = code;
                }
                else {
                    str = "";
                }
                // The discount is negated before formatting, so a discount of 1500 is passed as
                // -1500 and shown as a deduction.
                ComposeSupportUtils.showLabel("Promo ".concat(str), UiColors.formatAmount(-discountInfo.discount, true), null, true, false, composer, 3072, 20);
                return instance;
            }
        }
    }
}
