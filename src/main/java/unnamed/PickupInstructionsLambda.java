/*
 * Composable lambda whose tag selects one of three bodies over the shared captured fields first,
 * second, third and flag. Tag 0 lists pickup times: an "As soon as possible" card, then hourly
 * slots for today that end by the store's cutoff, or three fixed slots for tomorrow when none fit.
 * Tag 1 draws a thin rounded bar sized from a scale state and optionally tinted. Any other tag
 * draws the collection or hand-over code card, with a "collected" button for ready counter
 * pickups. Each branch skips its group when the composer reports nothing to compose, and keeps
 * click callbacks in composer slots.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PickupInstructionsLambda implements ComposableFunction3 {
    /**
     * The four-argument constructor sets this to 2; the five-argument one takes any value. Only 0
     * and 1 have their own branches, and every other value runs the default branch.
     */
    public final int tag;
    public final Object first;
    /**
     * Tag 0 uses it to pick the store's wait text or "About 20 min". Tag 1 uses it to enable the
     * tint. The default branch uses it to pick the driver or counter wording and to hide the
     * button.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 2, so invoke runs the default branch with a style, an order and an account state.
     */
    public PickupInstructionsLambda(CardStyle first, boolean flag, Order second, AccountState third) {
        this.tag = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerState, Object changedBits) {
        int tag = this.tag;
        int two = 2;
        // Slot value that marks a slot as empty; each cached callback is created when its slot
        // holds this value or when a tracked input changed.
        SlotMarker pill = ComposerEmpty.Empty;
        AlignmentSpec base = AlignmentSpec.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (tag) {
            case 0: {
                Store store = (Store) first;
                MutableValue timeState = (MutableValue) second;
                MutableValue dateState = (MutableValue) third;
                ListScope listScope = (ListScope) scope;
                ComposerState composer = (ComposerState) composerState;
                int changed = (Integer) changedBits;
                listScope.getClass();
                // The group is composed only when shouldCompose agrees for bit 0 and the 0x11 bits
                // of changed; otherwise skipGroup runs at the end of the branch.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The ASAP card shows as selected exactly when no time label is stored in
                    // timeState.
                    boolean noDate = (String) timeState.getValue() == null;
                    String subtitle = flag ? store.waitTimeText() : "About 20 min";
                    ImageVector icon = (ImageVector) AppIcons.asap.getValue();
                    boolean stateChanged = composer.hasChanged(timeState);
                    Object callback = composer.readSlot();
                    // Reusing the cached TwoStateCallback keeps the same callback object across
                    // calls until timeState changes.
                    if (stateChanged || callback == pill) {
                        callback = new TwoStateCallback(timeState, dateState, 2);
                        composer.writeSlot(callback);
                    }
                    ComposeWidgetsKt.OptionCard("As soon as possible", noDate, (Callback) callback, null, subtitle, icon, null, (ComposeComposer) composer, 6, 72);
                    String timeText = store.hours;
                    Object parsed;
                    // store.hours goes through LocalTime.parse, and any Throwable, such as a parse
                    // error or a null text, is wrapped in FailureResult and then treated as null.
                    // So "21:30" gives a 21:30 cutoff, while an unparseable text falls back to
                    // 20:00.
                    try {
                        parsed = LocalTime.parse(timeText);
                    } catch (Throwable error) {
                        parsed = new FailureResult(error);
                    }
                    LocalTime cutoff = (LocalTime) (parsed instanceof FailureResult ? null : parsed);
                    if (cutoff == null) {
                        cutoff = LocalTime.of(20, 0);
                    }
                    // Hourly slots for today that start in the future and end by the cutoff time.
                    LocalTime start = LocalTime.now().plusHours(1L).withMinute(0).withSecond(0).withNano(0);
                    // Six candidate starts, from start to start+5h: at 14:25:37.1 the first start
                    // is 15:00.
                    IntSpan range = RangeUtils.rangeUntil(0, 6);
                    ArrayList hourTimes = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                    Iterator rangeIterator = range.iterator();
                    // Each value from the range is added in hours to start, giving start, start+1h
                    // and so on.
                    while (((IntSpanIterator) rangeIterator).hasMore) {
                        hourTimes.add(start.plusHours(((IntValueIterator) rangeIterator).nextInt()));
                    }
                    ArrayList upcoming = new ArrayList<>();
                    int size = hourTimes.size();
                    int index = 0;
                    while (index < size) {
                        Object item = hourTimes.get(index);
                        index++;
                        LocalTime slot = (LocalTime) item;
                        // A slot is kept when it starts after now and its one-hour end is not
                        // after the cutoff. At 14:25 with a 20:00 cutoff, the candidates are 15:00
                        // to 20:00: 15:00 to 19:00 are kept, since 19:00 ends exactly at 20:00,
                        // and 20:00 is dropped, leaving five slots.
                        if (slot.isAfter(LocalTime.now()) && !slot.plusHours(1L).isAfter(cutoff)) {
                            upcoming.add(item);
                        }
                    }
                    ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(upcoming, 10));
                    List labelsView = labels;
                    int upcomingCount = upcoming.size();
                    int labelIndex = 0;
                    while (labelIndex < upcomingCount) {
                        Object item = upcoming.get(labelIndex);
                        labelIndex++;
                        LocalTime slot = (LocalTime) item;
                        String startText = slot.toString();
                        startText.getClass();
                        // Keeps "HH:mm" of toString. Slots start on the hour, so "15:00" is
                        // unchanged.
                        String startShort = TextHelpers.takeFirst(startText, 5);
                        String endText = slot.plusHours(1L).toString();
                        endText.getClass();
                        // The label pairs the start and end with an en dash, for example "Today
                        // 15:00–16:00"; these exact strings are also what timeState stores.
                        labels.add("Today " + startShort + "–" + TextHelpers.takeFirst(endText, 5));
                    }
                    // When no slot today qualifies, the three fixed tomorrow labels are shown
                    // instead.
                    for (Iterator labelIterator = (labels.isEmpty()
                            ? UiFactories.listOfValues(new String[]{"Tomorrow 10:00–11:00", "Tomorrow 11:00–12:00",
                            "Tomorrow 12:00–13:00"}) : labelsView).iterator(); labelIterator.hasNext();) {
                        String label = (String) labelIterator.next();
                        // Selection is stored as the label text itself, so a card is selected when
                        // timeState holds its exact string.
                        boolean selected = UiHelpers.objectsEqual((String) timeState.getValue(), label);
                        ImageVector trailingIcon = (ImageVector) AppIcons.timeSlot.getValue();
                        // The slot callback depends on both timeState and the label, so each
                        // card's TextStateCallback is rebuilt when either changes.
                        boolean changed2 = composer.hasChanged(timeState) | composer.hasChanged(label);
                        Object callback2 = composer.readSlot();
                        if (changed2 || callback2 == pill) {
                            callback2 = new TextStateCallback(label, timeState, dateState, 9);
                            composer.writeSlot(callback2);
                        }
                        ComposeWidgetsKt.OptionCard(label, selected, (Callback) callback2, null, null, trailingIcon, null, (ComposeComposer) composer, 0, 88);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                CardStyle style = (CardStyle) first;
                ValueState scaleState = (ValueState) second;
                ValueState tintState = (ValueState) third;
                SizedScope sizedScope = (SizedScope) scope;
                ComposerState composer = (ComposerState) composerState;
                int changed = (Integer) changedBits;
                sizedScope.getClass();
                // When bits 2 and 4 are both clear, the scope's change status is folded in: 4 if
                // it changed, otherwise 2. The 0x13 check below can then see it.
                if ((changed & 6) == 0) {
                    changed |= composer.hasChanged(sizedScope) ? 4 : two;
                }
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    float size = sizedScope.width();
                    // The bar's width is the scale state times the scope width, for example 0.4 of
                    // 300 gives 120, with a height of 6, clipped by DpFactory.fullRound.
                    ComposeModifier modifier = Alignments.clip(Modifiers.height(Modifiers.width(base, ((Number) scaleState.getValue()).floatValue() * size), 6.0F), DpFactory.fullRound);
                    long color = style.highlight;
                    // With flag set, the highlight color goes through ComposeColor.withAlpha with
                    // the tint state's value; otherwise it is drawn unchanged.
                    PlainBox.draw(Layouts.background(modifier, flag ? ComposeColor.withAlpha(((Number) tintState.getValue()).floatValue(), color) : color, Alignments.defaultShape), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                CardStyle style = (CardStyle) first;
                Order order = (Order) second;
                AccountState orderStore = (AccountState) third;
                BoxContentScope boxScope = (BoxContentScope) scope;
                ComposerState composer = (ComposerState) composerState;
                int changed = (Integer) changedBits;
                boxScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Card modifier: full width, clipped to a 22 rounded shape, surface
                    // background, a 1-wide border in the highlight color at alpha 0.35, then
                    // padding 16.
                    ComposeModifier contentModifier = UiFactories.padding(Layouts.border(Layouts.background(Alignments.clip(Modifiers.fillWidth(base, 1.0F), DpFactory.rounded(22.0F)), style.surface, Alignments.defaultShape), 1.0F, ComposeColor.withAlpha(0.35F, style.highlight), DpFactory.rounded(22.0F)), 16.0F);
                    Spacing borderStyle = new Spacing(12.0F, true, new ErrorGuard(0));
                    HorizontalAlign tint = UiColors.start;
                    // The outer column spaces its children by 12 and aligns them to the start.
                    ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(borderStyle, tint, composer, 6);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalValues slots = composer.currentLocals();
                    ComposeModifier labelModifier = Layouts.materialize(composer, contentModifier);
                    UiNode.companion.getClass();
                    // Every emitted node follows the same sequence: start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals,
                    // compound hash and modifier.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    ModifierChain chain = ThemeDefaults.nodeFactory;
                    if (inserting) {
                        composer.createNode(chain);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setLayout = UiColors.measurePolicySetter;
                    NodeUpdater.set(setLayout, composer, rowPolicy);
                    NodeSetter setDensity = UiColors.localsSetter;
                    NodeUpdater.set(setDensity, composer, slots);
                    Integer integer = hash;
                    NodeSetter setHash = UiColors.hashSetter;
                    NodeUpdater.set(setHash, composer, integer);
                    NodeUpdater.afterHash(composer);
                    NodeSetter setModifier = UiColors.modifierSetter;
                    NodeUpdater.set(setModifier, composer, labelModifier);
                    VerticalAlign verticalAlign = UiColors.centerVertical;
                    // The row centres its children vertically; inside it, a weighted column holds
                    // the two texts and the animated code follows it.
                    RowPolicy rememberedState = RowLayouts.rowPolicy(UiFactories.rowStart, verticalAlign, composer, 48);
                    int hash1 = Long.hashCode(composer.compoundHash);
                    LocalValues slots2 = composer.currentLocals();
                    ComposeModifier modifier2 = Layouts.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chain);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setLayout, composer, rememberedState);
                    NodeUpdater.set(setDensity, composer, slots2);
                    Helpers.setCompositeHash(hash1, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier2);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy rowPolicy2 = ColumnLayouts.columnPolicy(UiFactories.columnTop, tint, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundHash);
                    LocalValues slots3 = composer.currentLocals();
                    ComposeModifier modifier3 = Layouts.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chain);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setLayout, composer, rowPolicy2);
                    NodeUpdater.set(setDensity, composer, slots3);
                    Helpers.setCompositeHash(hash2, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier3);
                    // flag switches the wording between a driver hand-over and a counter
                    // collection.
                    String codeLabel = flag ? "Hand-over code" : "Collection code";
                    CompositionKey colorsKey = TextStyles.local;
                    TextViews.text(codeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(colorsKey)).titleStyle, composer, 0, 0, 131070);
                    String helpText = flag ? "Give it to your driver after they check your ID" : "Show it at the counter with your ID";
                    TextAppearance textStyle = ((TypeScale) composer.read(colorsKey)).bodyStyle;
                    TextViews.text(helpText, null, style.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Each endGroup(true) closes the most recently started node, so this closes
                    // the text column, the one after the code closes the row, and the final one
                    // closes the outer column.
                    composer.endGroup(true);
                    String orderCode = order.code;
                    // A null order code is shown as an empty string, so the animated text always
                    // receives a value.
                    String codeText = orderCode == null ? "" : orderCode;
                    long accent = style.accent;
                    long muted = style.muted;
                    ThemeComponents.AnimatedCharacters(codeText, (ComposeModifier) Layouts.configure(base, new IntPair(200, 1)), 0, 0.0F, 0.0F, accent, false, 0L, muted, (ComposeComposer) composer, 0, 220);
                    composer.endGroup(true);
                    // The button appears only for counter pickup, when flag is false, and only
                    // while the order status is READY.
                    if (!flag && order.status == OrderStatus.READY) {
                        // Each branch opens its own keyed group, so the composer can tell the
                        // button branch from the empty one.
                        composer.startGroup(695268039);
                        boolean changed3 = composer.hasChanged(orderStore) | composer.hasChangedInstance(order);
                        Object callback3 = composer.readSlot();
                        if (changed3 || callback3 == pill) {
                            // The OrderAction is rebuilt when the account state changes or the
                            // order is a different instance.
                            callback3 = new OrderAction(10, orderStore, order);
                            composer.writeSlot(callback3);
                        }
                        ThemeComponents.ActionButton("I've collected it", (Callback) callback3, Modifiers.fillWidth(base, 1.0F), false, null, 0L, false, false, (ComposeComposer) composer, 390, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(695404501);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers choose the tag; branch 0 casts first to a Store and the two states to
     * MutableValue, and branch 1 casts first to a CardStyle with scale and tint states.
     */
    public PickupInstructionsLambda(boolean flag, Object tagValue, ValueState firstState, ValueState secondState, int i) {
        this.tag = i;
        this.flag = flag;
        this.first = tagValue;
        this.second = firstState;
        this.third = secondState;
    }
}
