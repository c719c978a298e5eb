/*
 * Renders account screen bodies as composable column content, chosen by mode. Mode 0 lists the
 * notifications in AccountState, each with an animated unread dot. Mode 1 shows the identity-check
 * status with a badge or progress ring, a headline and a note. Any other mode shows the name, date
 * of birth and document rows, and mode 1 nests such an instance inside a PaddedSection. Each mode
 * first asks composer.shouldCompose and, when it declines, calls skipGroup and emits nothing.
 * Every layout node follows one order: startNode, create or reuse the node, set policy, locals,
 * key and modifier, emit the children, then endGroup(true).
 */
package unnamed;

import java.util.ListIterator;

public final class IdentityContent implements ComposableFunction3 {

    public final int mode;
    public final AccountState state;
    public final CardStyle style;

    public IdentityContent(AccountState state, CardStyle style, int mode) {
        this.mode = mode;
        this.state = state;
        this.style = style;
    }

    /**
     * Normal paths return ColorScheme.INSTANCE, except an unmatched status ordinal in mode 1,
     * which returns null after ErrorGuard.noBranch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        ModifierChain nodeFactory = ThemeDefaults.nodeFactory;
        ColorScheme none = null;
        ColorScheme unit = ColorScheme.INSTANCE;
        CardStyle style = this.style;
        AccountState state = this.state;
        switch (mode) {
            case 0:
                ColumnScope scope = (ColumnScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // shouldCompose gets bit 0 of flags and whether flags & 17 differs from 16. For
                // example, flags 16 gives (0, false) and flags 17 gives (1, true).
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // An empty list shows a titled placeholder card. Both branches open a group
                    // under distinct keys so the shared endGroup(false) closes either one, and the
                    // loop then finds no entries and returns.
                    if (state.notifications.isEmpty()) {
                        composer.startGroup(1242158404);
                        ComposeWidgetsKt.TitledCard("All quiet", "Order updates, chat replies and offers land here.", null, "bud_frost", null, null, (ComposeComposer) composer, 3126, 52);
                    } else {
                        composer.startGroup(-147703843);
                    }

                    composer.endGroup(false);
                    // Each pass casts the iterator to StateListIterator, so the notifications list
                    // has to hand out that type.
                    ListIterator iterator = state.notifications.listIterator();
                    int index = 0;

                    while(true) {
                        StateListIterator entries = (StateListIterator) iterator;
                        if (!entries.hasNext()) {
                            return unit;
                        }

                        Object next = entries.next();
                        int nextIndex = index + 1;
                        // index is passed to animateItem. A negative value means the int counter
                        // wrapped past its maximum, and Sizes.indexOverflow runs before the throw
                        // ends the loop.
                        if (index < 0) {
                            Sizes.indexOverflow();
                            throw null;
                        }

                        AppNotification item = (AppNotification) next;
                        float dotTarget;
                        // Read items animate toward 0 and unread items toward 1 with a tween of
                        // 600, and the animated value sizes the dot further down.
                        if (item.read) {
                            dotTarget = 0.0F;
                        } else {
                            dotTarget = 1.0F;
                        }
                        AnimatedFloat dotScale = AnimationKt.animateFloat(dotTarget, AnimationSpecs.tween(600, 0, null, 6), "dot", composer, 3120, 20);
                        AlignmentSpec base = AlignmentSpec.INSTANCE;
                        // The row is clipped at full width to a rounded(18) shape, filled with
                        // style.rowBackground, padded by 14 and given animateItem with its list
                        // index.
                        ComposeModifier rowClip = Alignments.clip(Modifiers.fillMaxWidth(base, 1.0F), DpFactory.rounded(18.0F));
                        long rowColor = style.rowBackground;
                        Alignment rect = Alignments.rect;
                        ComposeModifier rowModifier = Offsets.animateItem(Sizes.padding(Layouts.background(rowClip, rowColor, rect), 14.0F), index, 0.0F, 6);
                        RowPolicy rowPolicy = IconStates.rowPolicy(new ShapeSpec(12.0F, true, new ErrorGuard(0)), UiColors.centerVertical, composer, 6);
                        // The composite key, locals and materialized modifier are read before
                        // startNode and written into the node right after it.
                        int rowKey = Long.hashCode(composer.compositeKey);
                        Stack rowLocals = composer.currentLocals();
                        ComposeModifier rowMaterialized = Layouts.materialize(composer, rowModifier);
                        UiNodes.companion.getClass();
                        composer.startNode();
                        // While inserting, a fresh node comes from nodeFactory; otherwise the node
                        // already at this slot is reused, and the setters below apply to it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Setter setPolicy = UiColors.setMeasurePolicy;
                        Updater.set(setPolicy, composer, rowPolicy);
                        Setter setLocals = UiColors.setLocals;
                        Updater.set(setLocals, composer, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        Setter setKey = UiColors.setCompositeKey;
                        Updater.set(setKey, composer, rowKeyBoxed);
                        // finishKey follows the row's key write, while the inner nodes write their
                        // keys through Hashing.setKey with the same setter.
                        Updater.finishKey(composer);
                        Setter setModifier = UiColors.setModifier;
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The icon sits in a box of size 40, clipped to rounded(12), filled with
                        // style.iconBackground and centered by boxPolicy.
                        ComposeModifier iconBox = Layouts.background(Alignments.clip(Modifiers.size(base, 40.0F), DpFactory.rounded(12.0F)), style.iconBackground, rect);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(UiColors.center, false);
                        int boxKey = Long.hashCode(composer.compositeKey);
                        Stack boxLocals = composer.currentLocals();
                        ComposeModifier boxMaterialized = Layouts.materialize(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(setPolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        Hashing.setKey(boxKey, composer, setKey, composer);
                        Updater.set(setModifier, composer, boxMaterialized);
                        IconViews.icon(Icons.notificationIcon(), null, Modifiers.size(base, 18.0F), style.iconTint, composer, 432);
                        // This endGroup closes the icon box, so the text column that follows
                        // becomes the row's next child.
                        composer.endGroup(true);
                        Spacing weight = new Spacing(1.0F, true);
                        VerticalArrangement top = Sizes.top;
                        ColumnPolicy textPolicy = Columns.columnPolicy(top, UiColors.startAlign, composer, 0);
                        int textKey = Long.hashCode(composer.compositeKey);
                        Stack textLocals = composer.currentLocals();
                        // The text column is materialized from weight alone, so it carries no
                        // padding or background of its own.
                        ComposeModifier textMaterialized = Layouts.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(setPolicy, composer, textPolicy);
                        Updater.set(setLocals, composer, textLocals);
                        Hashing.setKey(textKey, composer, setKey, composer);
                        Updater.set(setModifier, composer, textMaterialized);
                        String title = item.title;
                        LocalKey typography = UiFactories.typography;
                        // The title uses the typography title style with the default color, while
                        // the body keeps style.secondaryText with the body style.
                        TextStyles.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.read(typography)).title, composer, 0, 0, 131070);
                        String body = item.body;
                        TextStyle bodyStyle = ((Colors) composer.read(typography)).body;
                        TextStyles.text(body, null, style.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The time column aligns its children to the end and holds the time
                        // caption and the dot.
                        ColumnPolicy timePolicy = Columns.columnPolicy(top, UiColors.endAlign, composer, 48);
                        int timeKey = Long.hashCode(composer.compositeKey);
                        Stack timeLocals = composer.currentLocals();
                        ComposeModifier timeMaterialized = Layouts.materialize(composer, AlignmentSpec.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(setPolicy, composer, timePolicy);
                        Updater.set(setLocals, composer, timeLocals);
                        Hashing.setKey(timeKey, composer, setKey, composer);
                        Updater.set(setModifier, composer, timeMaterialized);
                        String time = item.time;
                        TextStyle captionStyle = ((Colors) composer.read(typography)).caption;
                        TextStyles.text(time, null, style.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Unread dot, animated down to zero size once the item is read
                        ComposeModifier dotSize = Modifiers.size(Sizes.paddingSides(AlignmentSpec.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), ((Number) dotScale.getValue()).floatValue() * 8.0F);
                        // The dot's size is the animated value times 8: 8 when unread, 0 when read
                        // and 4 halfway, plus the 6 from paddingSides.
                        ComposeModifier dot = Layouts.background(Alignments.clip(dotSize, DpFactory.ROUND), style.dotColor, rect);
                        Boxes.box(dot, composer, 0);
                        // The first endGroup closes the time column and the second closes the row,
                        // matching the two startNode calls still open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipGroup();
                    return unit;
                }
            case 1:
                scope = (ColumnScope) scopeArg;
                composer = (ComposerState) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The status column spans the full width, uses paddingAxes with 20 and centers
                    // its children horizontally.
                    ComposeModifier columnModifier = Sizes.paddingAxes(Modifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0F), 0.0F, 20.0F, 1);
                    HorizontalAlignment centered = UiColors.centerHorizontal;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(new ShapeSpec(10.0F, true, new ErrorGuard(0)), centered, composer, 54);
                    int columnKey = Long.hashCode(composer.compositeKey);
                    Stack columnLocals = composer.currentLocals();
                    ComposeModifier columnMaterialized = Layouts.materialize(composer, columnModifier);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Setter setPolicy = UiColors.setMeasurePolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    Setter setLocals = UiColors.setLocals;
                    Updater.set(setLocals, composer, columnLocals);
                    Integer columnKeyBoxed = columnKey;
                    Setter setKey = UiColors.setCompositeKey;
                    Updater.set(setKey, composer, columnKeyBoxed);
                    Updater.finishKey(composer);
                    Setter setModifier = UiColors.setModifier;
                    Updater.set(setModifier, composer, columnMaterialized);
                    // Only VERIFIED shows the badge, and any other status shows a progress ring,
                    // each inside its own keyed group.
                    if (state.getKycStatus() == KycStatus.VERIFIED) {
                        composer.startGroup(1819748116);
                        Offsets.verifiedBadge(110.0F, null, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1819749821);
                        Offsets.progressRing(80.0F, 0L, 5.0F, null, composer, 390, 10);
                        composer.endGroup(false);
                    }

                    String headline;
                    // Ordinals 0, 1 and 2 each pick a headline; any other ordinal calls
                    // ErrorGuard.noBranch and returns null.
                    switch (state.getKycStatus().ordinal()) {
                        case 0:
                            headline = "Not verified";
                            break;
                        case 1:
                            headline = "Checking your ID";
                            break;
                        case 2:
                            headline = "You're verified";
                            break;
                        default:
                            ErrorGuard.noBranch();
                            return none;
                    }

                    LocalKey typography = UiFactories.typography;
                    TextStyles.text(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.read(typography)).heading, composer, 0, 0, 131070);
                    TextStyle noteStyle = ((Colors) composer.read(typography)).note;
                    TextStyles.text("Verified once for every dispensary on Budlane. Drivers still check your ID at the door: that's the law.", null, style.secondaryText, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
                    // The status column closes before the section, so the profile rows render
                    // below it rather than inside it.
                    composer.endGroup(true);
                    // The nested mode-2 instance shares state and style, so its rows read the same
                    // AccountState and colors.
                    ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(-1106132269, new IdentityContent(state, style, 2), composer), (ComposeComposer) composer, 48, 1);
                    return unit;
                }

                composer.skipGroup();
                return unit;
            default:
                scope = (ColumnScope) scopeArg;
                composer = (ComposerState) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // A null or blank name or birth date shows "—" in place of the value.
                    String name = state.getProfile().name;
                    String shownName = name;
                    if (Strings.isNullOrBlank(name)) {
                        shownName = "—";
                    }

                    ComposeWidgetsKt.TextFieldWithIcon("Name", null, shownName, Icons.nameIcon(), 0L, 0L, null, null, (ComposeComposer) composer, 12582918, 114);
                    // Dividers in style.dividerColor separate the three rows, and the document row
                    // always shows the fixed text "Smart ID card".
                    Spacers.divider(0.0F, 0, 3, style.dividerColor, composer, null);
                    String birthDate = state.getProfile().dob;
                    String shownBirthDate = birthDate;
                    if (Strings.isNullOrBlank(birthDate)) {
                        shownBirthDate = "—";
                    }

                    ComposeWidgetsKt.TextFieldWithIcon("Date of birth", null, shownBirthDate, (ImageVector) Icons.birthDateIcon.getValue(), 0L, 0L, null, null, (ComposeComposer) composer, 12582918, 114);
                    Spacers.divider(0.0F, 0, 3, style.dividerColor, composer, null);
                    ComposeWidgetsKt.TextFieldWithIcon("Document", null, "Smart ID card", Icons.documentIcon(), 0L, 0L, null, null, (ComposeComposer) composer, 12583302, 114);
                    return unit;
                }

                composer.skipGroup();
                return unit;
        }
    }
}
