/*
 * Composes a tab row inside a constraints scope. First comes a rounded indicator that springs
 * horizontally to the selected tab. Then comes a full-width row of tabs, each with an icon, an
 * optional count badge and a label, all tinted and scaled by per-tab animations. Change bits in
 * the third argument decide whether the body runs or the previous output is kept. Every layout
 * node follows the same sequence: startReusableNode, create or reuse, set measure policy, locals,
 * key hash and modifier, emit children, then end(true). Replace groups wrap the tab loop and each
 * badge branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabRowContent implements ComposableFunction3 {
    /**
     * Each element must be a TabItem. With an empty list the width division is by zero in float
     * arithmetic, so it yields an infinite or NaN width and throws nothing.
     */
    public final List tabs;
    /**
     * Compared against each loop index; a value matching no tab leaves every tab unselected while
     * the indicator still targets selectedIndex times tabWidth.
     */
    public final int selectedIndex;
    public final CardStyle colors;
    public final ValueCallback onTabClick;

    public TabRowContent(List list, int i, CardStyle cardStyle, ValueCallback valueCallback) {
        this.tabs = list;
        this.selectedIndex = i;
        this.colors = cardStyle;
        this.onTabClick = valueCallback;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PropertySetter setModifier = LayoutScope.setModifier;
        PropertySetter setKeyHash = LayoutScope.setCompositeKeyHash;
        PropertySetter setLocalMap = LayoutScope.setLocalMap;
        PropertySetter setMeasurePolicy = LayoutScope.setMeasurePolicy;
        OutlineShape rectangle = ShapeSupport.rectangle;
        ConstraintsScope vlVar = (ConstraintsScope) obj;
        ComposerState p = (ComposerState) obj2;
        int i = (Integer) obj3;
        vlVar.getClass();
        // When the caller gives no change status for the scope (low two bits clear), it is
        // computed here: 4 if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= p.changed(vlVar) ? 4 : 2;
        }
        // When this returns false the else branch skips to the group end, keeping the previously
        // emitted nodes.
        if (p.shouldExecute(i & 1, (i & 0x13) != 18)) {
            float maxWidth = vlVar.maxWidth();
            List tabs = this.tabs;
            // With maxWidth 360 and four tabs, tabWidth is 90, so selectedIndex 2 gives an
            // indicator target of 180.
            float tabWidth = maxWidth / tabs.size();
            int selectedIndex = this.selectedIndex;
            float indicatorX = ((DpValue) Animations.animateDp(selectedIndex * tabWidth, AnimationSpecs.spring(0.72F, 400.0F, null, 4), "tabX", p).getValue()).value;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The indicator gets the same 56 height and 22 rounding as each tab, so it covers one
            // tab's area at its animated offset.
            ComposeModifier indicatorModifier = ShapeSupport.clip(UiFactories.padding(Modifiers.height(Modifiers.width(OffsetModifiers.offsetX(indicatorX, 2, modifier), tabWidth), 56.0F), 4.0F, 0.0F, 2), DpFactory.rounded(22.0F));
            CardStyle colors = this.colors;
            // The indicator is emitted before the row of tabs, so it is laid out independently
            // of them and follows only indicatorX.
            Boxes.box(Layouts.background(indicatorModifier, colors.indicatorColor, rectangle), p, 0);
            ComposeModifier columnModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy columnPolicy = RowPolicies.create(UiFactories.startArrangement, LayoutScope.centerVertically, p, 0);
            int columnKeyHash = Long.hashCode(p.compoundKeyHash);
            LocalMap columnLocals = p.currentLocals();
            ComposeModifier columnElements = Layouts.materialize(p, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            // Opens the row node: createNode only while inserting for the first time, otherwise
            // useNode reuses the existing node, and the four setters below must run before any
            // child is emitted.
            p.startReusableNode();
            boolean inserting = p.inserting;
            NodeFactory constructor = ThemeDefaults.constructor;
            if (inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, p, columnPolicy);
            NodeUpdater.set(setLocalMap, p, columnLocals);
            CompositeKeys.update(columnKeyHash, p, setKeyHash, p);
            NodeUpdater.set(setModifier, p, columnElements);
            // This replace group wraps the whole tab loop and is closed by end(false) after the
            // loop.
            p.startReplaceGroup(1899343249);
            Iterator iterator = tabs.iterator();
            int kIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = kIndex + 1;
                // The index only goes negative after int overflow, which is reported instead of
                // producing a wrong selection.
                if (kIndex < 0) {
                    UiFactories.throwIndexOverflow();
                    throw null;
                }
                TabItem tab = (TabItem) next;
                boolean isSelected = kIndex == selectedIndex;
                // Each tab animates its tint between the selected and unselected colors; the icon
                // and the label both read this one state.
                ValueState tabTint = ColorAnimations.animateColor(isSelected ? colors.selectedTint : colors.unselectedTint, null, "tabTint", p, 384, 10);
                float tabScale = isSelected ? 1.08F : 1.0F;
                // The selected tab springs to 1.08 times its size and the others to 1.0.
                ValueState finalScale = Animations.animateFloat(tabScale, AnimationSpecs.spring(0.4F, 0.0F, null, 6), "tabScale", p, 3120, 20);
                // Every tab gets weight 1 inside the full-width row, which keeps tabs equally wide
                // and in line with the indicator's tabWidth.
                ComposeModifier indHost = ShapeSupport.clip(Modifiers.height(new WeightModifier(1.0F, true), 56.0F), DpFactory.rounded(22.0F));
                SemanticRole indIs = new SemanticRole(4);
                ValueCallback onTabClick = this.onTabClick;
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer reads the same slots each time. The click action is rebuilt only when
                // the callback or the tab changed or nothing is stored yet.
                boolean inputsChanged = p.changed(onTabClick) | p.changed(tab);
                Object cachedCallback = p.rememberedValue();
                if (inputsChanged || cachedCallback == ComposerDefaults.EMPTY) {
                    cachedCallback = new TabClickAction(0, onTabClick, tab);
                    p.updateRememberedValue(cachedCallback);
                }
                ComposeModifier indView = ComposeSupportUtils.selectable(indHost, isSelected, false, indIs, (Callback) cachedCallback, 10);
                VerticalAlignment centerVertically = LayoutScope.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.create(UiFactories.arrangementCenter, centerVertically, p, 54);
                int rowKeyHash = Long.hashCode(p.compoundKeyHash);
                LocalMap rowLocals = p.currentLocals();
                ComposeModifier rowElements = Layouts.materialize(p, indView);
                UiNodeFactory.COMPANION.getClass();
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(constructor);
                } else {
                    p.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, p, rowPolicy);
                NodeUpdater.set(setLocalMap, p, rowLocals);
                CompositeKeys.update(rowKeyHash, p, setKeyHash, p);
                NodeUpdater.set(setModifier, p, rowElements);
                // An inner top-start box holds the icon and lets the badge align to its corner.
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutScope.topStart, false);
                int boxKeyHash = Long.hashCode(p.compoundKeyHash);
                LocalMap boxLocals = p.currentLocals();
                ComposeModifier boxElements = Layouts.materialize(p, modifier);
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(constructor);
                } else {
                    p.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, p, boxPolicy);
                NodeUpdater.set(setLocalMap, p, boxLocals);
                CompositeKeys.update(boxKeyHash, p, setKeyHash, p);
                NodeUpdater.set(setModifier, p, boxElements);
                LayoutScope boxScope = LayoutScope.instance;
                IconImage icon = tab.icon;
                int count = tab.badgeCount;
                ComposeModifier labelModifier = Modifiers.size(modifier, 22.0F);
                float scale = ((Number) finalScale.getValue()).floatValue();
                // The 22-size icon is scaled uniformly by the animated factor and tinted with the
                // animated color.
                Icons.icon(icon, null, GraphicsModifiers.scale(labelModifier, scale, scale), ((ComposeColor) tabTint.getValue()).value, p, 48);
                // The badge appears only for a positive count; the two branches use different
                // replace-group keys, so the composer keeps the badge and no-badge cases apart.
                if (count > 0) {
                    p.startReplaceGroup(1843682268);
                    // The badge sits at the box's top end, moved 7 right and 5 up.
                    ComposeModifier badgeModifier = OffsetModifiers.offset(boxScope.align(modifier, LayoutScope.topEnd), 7.0F, -5.0F);
                    Integer badgeCount = count;
                    badgeModifier.getClass();
                    // The badge attaches the count as semantics, then sizes itself to a 16 circle
                    // filled with badgeColor.
                    ComposeModifier badgeSized = Layouts.background(ShapeSupport.clip(Modifiers.size(Layouts.semantics(badgeModifier, new ModifierBlock(6, badgeCount)), 16.0F), DpFactory.circle), colors.badgeColor, rectangle);
                    LayoutPolicy badgePolicy = BoxLayouts.measurePolicy(LayoutScope.center, false);
                    int badgeKeyHash = Long.hashCode(p.compoundKeyHash);
                    LocalMap badgeLocals = p.currentLocals();
                    ComposeModifier badgeFinal = Layouts.materialize(p, badgeSized);
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(constructor);
                    } else {
                        p.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, p, badgePolicy);
                    NodeUpdater.set(setLocalMap, p, badgeLocals);
                    CompositeKeys.update(badgeKeyHash, p, setKeyHash, p);
                    NodeUpdater.set(setModifier, p, badgeFinal);
                    // The full number is shown without a cap; count 12 gives "12", drawn in white
                    // at 10 sp on the label style.
                    String badgeText = String.valueOf(count);
                    TextStyling badgeLabelStyle = TextStyling.copy(((TypeScale) p.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, 0L, TextUnits.pack(10.0F, 4294967296L), null, null, 0L, 0L, null, 16777213);
                    TextViews.text(badgeText, null, ComposeColor.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeLabelStyle, p, 384, 0, 131066);
                    // end(true) closes the badge node and end(false) closes its replace group.
                    p.end(true);
                    p.end(false);
                } else {
                    p.startReplaceGroup(1844219467);
                    p.end(false);
                }
                // Closes the icon box before the label is added, so the label becomes the next
                // child of the tab row.
                p.end(true);
                String tabLabel = tab.label;
                TextStyling labelStyle = ((TypeScale) p.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                TextViews.text(tabLabel, null, ((ComposeColor) tabTint.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, p, 0, 0, 131066);
                // Closes this tab's row node; kIndex then moves on to the next tab.
                p.end(true);
                kIndex = nextIndex;
            }
            // Closes the replace group that wraps the loop.
            p.end(false);
            // This closes the row node opened before the loop.
            p.end(true);
        } else {
            // Nothing changed, so the earlier composition is reused as it stands.
            p.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
