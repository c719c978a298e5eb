package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UiNodesTest {
    /** A child 30..80 px wide and 10..20 px high, which takes the narrowest width it is allowed. */
    private static final class Child implements MeasurableItem {
        long measuredWith;

        @Override public int minMainSize(int height) { return 30; }
        @Override public int maxMainSize(int height) { return 80; }
        @Override public int minCrossSize(int width) { return 10; }
        @Override public int maxCrossSize(int width) { return 20; }

        @Override
        public PlacedChild measure(long constraints) {
            measuredWith = constraints;
            return new PlacedChild(ConstraintReader.minWidth(constraints), 15);
        }
    }

    @Test
    public void intrinsicSizeFixesTheChildWidth() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        Child child = new Child();
        ScopeDensity scope = new ScopeDensity(1f, 1f, LayoutDirection.Ltr);
        node.sizeMode = SizeMode.Max;
        assertEquals(80, node.minIntrinsicWidth(scope, child, 100));
        assertEquals(80, node.maxIntrinsicWidth(scope, child, 100));
        assertEquals(10, node.minIntrinsicHeight(scope, child, 100));
        assertEquals(20, node.maxIntrinsicHeight(scope, child, 100));
        LayoutResultSpec result = (LayoutResultSpec) node.measure(scope, child, ConstraintMath.make(0, 50, 0, 100));
        assertEquals(80, result.width());
        assertEquals(15, result.height());
        node.sizeMode = SizeMode.Min;
        node.constrainWidth = true;
        assertEquals(30, node.minIntrinsicWidth(scope, child, 100));
        assertEquals(40, node.measure(scope, child, ConstraintMath.make(40, 50, 0, 100)).width());
    }

    @Test
    public void disappearingItemsDrawBeneathTheContentAtTheirOffsets() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.node = new DisappearingAnimator();
        node.node.items.add(new DisappearingItem(new RenderLayer(4, 5), 10, 20));
        node.node.items.add(new DisappearingItem(null, 1, 1));
        node.onAttach();
        assertSame(node, node.node.owner);
        DrawScope scope = new DrawScope(1f, 100f, 100f);
        node.draw(scope);
        assertEquals(Arrays.asList("layer at (6.0,15.0)", "content at (0.0,0.0)"), scope.drawn);
        node.onDetach();
        assertTrue(node.node.items.isEmpty());
    }

    @Test
    public void touchAreaForwardsPointersAndStartsHandwritingUnlessFocused() {
        int[] starts = {0};
        FocusableTouchArea area = new FocusableTouchArea(() -> starts[0]++);
        PointerEventData stylusPress = new PointerEventData(PointerEventData.PRESS, 1f, 1f, true);
        area.onPointerEvent(stylusPress, PointerPassKind.Main, 0L);
        assertSame(stylusPress, area.inner.lastEvent);
        assertEquals(1, starts[0]);
        area.onPointerEvent(new PointerEventData(PointerEventData.PRESS, 1f, 1f, false), PointerPassKind.Main, 0L);
        area.onFocusEvent(FocusStateInfo.FOCUSED);
        area.onPointerEvent(stylusPress, PointerPassKind.Main, 0L);
        assertEquals(1, starts[0]);
        area.onCancelPointerInput();
        assertTrue(area.inner.cancelled);
        area.attach(new OwnerView(), new DensityScale(2f, 1f));
        assertEquals(new BoundsExpansion(20, 80, 20, 80), BoundsExpansion.unpack(area.getTouchBoundsExpansion()));
    }

    @Test
    public void dropTargetVisitorStopsAtTheFirstRegisteredHit() {
        OwnerView owner = new OwnerView();
        DragAndDropNode parent = new DragAndDropNode();
        parent.attach(owner, null);
        DragAndDropNode unregistered = new DragAndDropNode();
        unregistered.setBounds(0f, 0f, 100f, 100f);
        DragAndDropNode target = new DragAndDropNode();
        target.setBounds(40f, 40f, 60f, 60f);
        owner.dragAndDropManager.registeredTargets.add(target);
        ValueRef hit = new ValueRef();
        DragAndDropTargetVisitor visitor = new DragAndDropTargetVisitor(hit, parent, new DragEventInfo(50f, 50f));
        assertEquals(TraversalAction.ContinueTraversal, visitor.invoke(unregistered));
        assertNull(hit.element);
        assertEquals(TraversalAction.CancelTraversal, visitor.invoke(target));
        assertSame(target, hit.element);
        DragAndDropTargetVisitor miss = new DragAndDropTargetVisitor(new ValueRef(), parent, new DragEventInfo(5f, 5f));
        assertEquals(TraversalAction.ContinueTraversal, miss.invoke(target));
    }

    @Test
    public void textNavigatorPagesByTheNodeHeight() {
        // Four lines of 10 characters, 20 px each; the node shows two lines.
        TextLayoutNavigator pages = new TextLayoutNavigator();
        pages.initialize("aaaaaaaaa\nbbbbbbbbb\nccccccccc\nddddddddd\n");
        pages.layoutResult = new TextLayoutData(new ParagraphStack(new int[] {0, 10, 20, 30}, new int[] {10, 20, 30, 40},
                new float[] {0f, 20f, 40f, 60f}, new float[] {20f, 40f, 60f, 80f}), ResolvedDirection.Ltr);
        pages.node = new AccessibilityNodeData(new Bounds(0f, 0f, 100f, 40f));
        assertArrayEquals(new int[] {0, 20}, pages.getNextRange(0));
        assertArrayEquals(new int[] {20, 40}, pages.getNextRange(20));
        assertNull(pages.getNextRange(40));
        assertArrayEquals(new int[] {10, 30}, pages.getPreviousRange(30));
        assertNull(pages.getPreviousRange(0));
        pages.node = new AccessibilityNodeData(null);
        assertNull(pages.getNextRange(0));
    }

    @Test
    public void sheetDialogBackPressAsksToDismiss() {
        ActivityController<android.app.Activity> activity = Robolectric.buildActivity(android.app.Activity.class).setup();
        View host = activity.get().getWindow().getDecorView();
        int[] dismissals = {0};
        ModalWindowDialog dialog = new ModalWindowDialog(() -> dismissals[0]++, new DialogProperties(SecurityPolicy.SecureOn, true),
                0xFFFFFFFF00000000L, host, Direction.Rtl, new DensityScale(1f, 1f), UUID.randomUUID(), new ViewOwner(), new StateOwner());
        assertTrue((dialog.getWindow().getAttributes().flags & 8192) != 0);
        dialog.show();
        dialog.onBackPressed();
        assertEquals(1, dismissals[0]);
        assertTrue(dialog.isShowing());
        dialog.updateParams(dialog.onOutsideTouch, new DialogProperties(SecurityPolicy.SecureOff, false), 0L, Direction.Ltr);
        assertFalse((dialog.getWindow().getAttributes().flags & 8192) != 0);
    }

    @Test
    public void colorSpaceNamesItselfAndChecksItsId() {
        ScaleConfig srgb = ScaleConfig.SRGB;
        assertEquals("sRGB IEC61966-2.1 (id=0, model=Rgb)", srgb.toString());
        ScaleConfig copy = new ScaleConfig(srgb.name, 0, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f);
        assertTrue(srgb.equals(copy) && srgb.hashCode() == copy.hashCode());
        assertFalse(srgb.equals(new ScaleConfig(srgb.name, 1, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f)));
        assertThrows(IllegalStateException.class, () -> new ScaleConfig("", 0, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f));
        assertThrows(IllegalStateException.class, () -> new ScaleConfig("x", 64, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f));
        // The transfer functions clamp to the component range.
        assertEquals(1.0, (Double) srgb.eotf.i(1.5), 1e-9);
        assertEquals(0.0, (Double) srgb.oetf.i(-0.5), 1e-9);
    }

    @Test
    public void stylusHoverElementUpdatesItsNode() {
        BoundsExpansion wide = new BoundsExpansion(1, 2, 3, 4);
        StylusHoverIconElement element = new StylusHoverIconElement(wide);
        StylusHoverIconNode node = (StylusHoverIconNode) element.create();
        assertSame(PointerIcons.DEFAULT, node.iconType);
        assertEquals(element, new StylusHoverIconElement(new BoundsExpansion(1, 2, 3, 4)));
        assertFalse(element.equals(new StylusHoverIconElement(null)));
        StylusHoverIconNode stale = new StylusHoverIconNode(null, null);
        stale.attach(new OwnerView(), null);
        element.update(stale);
        assertSame(PointerIcons.DEFAULT, stale.iconType);
        assertSame(wide, stale.touchBoundsExpansion);
        assertEquals(1, stale.invalidations);
    }

    @Test
    public void gmsConnectionCallbackReportsToItsClient() {
        com.google.android.gms.common.internal.a client = new com.google.android.gms.common.internal.a();
        new GmsConnectionCallback(client, 0).deliver();
        new GmsConnectionCallback(client, 7).deliver();
        assertEquals(2, client.i.received.size());
        assertSame(ConnectionStatus.SUCCESS, client.i.received.get(0));
        assertEquals(7, client.i.received.get(1).statusCode);
    }

    @Test
    public void smallUiPartsDoTheirOneThing() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        DialogHost host = new DialogHost();
        new DialogCancelListener(host).onCancel(null);
        new DialogDismissForwarder(host).onDismiss(null);
        assertFalse(host.cancelled || host.dismissed);
        host.dialog = new android.app.Dialog(context);
        new DialogCancelListener(host).onCancel(null);
        new DialogDismissForwarder(host).onDismiss(null);
        assertTrue(host.cancelled && host.dismissed);

        AndroidClipboard clipboard = new AndroidClipboard(context);
        ClipboardManagerImpl clips = new ClipboardManagerImpl(clipboard);
        clips.setClip(new ClipEntryData(android.content.ClipData.newPlainText("l", "copied")));
        assertEquals("copied", clipboard.manager.getPrimaryClip().getItemAt(0).getText().toString());
        clips.setClip(null);
        assertFalse(clipboard.manager.hasPrimaryClip());

        int[] page = {3};
        wh1 pages = new wh1() {
            @Override public int h() { return page[0]; }
            @Override public void i(int value) { page[0] = value; }
        };
        new PagerAction(1, pages).invoke();
        assertEquals(2, page[0]);
        new PagerAction(0, pages).invoke();
        assertEquals(0, page[0]);

        DragAnchorState anchors = new DragAnchorState("a");
        anchors.velocity.set(5f);
        OffsetHolder.applyOffset(new OffsetHolder(anchors), 42f);
        assertEquals(42f, anchors.currentOffset(), 0f);
        assertEquals(0f, anchors.velocity.get(), 0f);

        assertEquals(3, IntMaxFunction.MAX.invoke(2.9, 3L));
        assertEquals(2, IntMinFunction.INSTANCE.invoke(2.9, 3));
        ScaleConfig srgb = ScaleConfig.SRGB;
        assertEquals(srgb.outputMap.apply(1.0), (Double) new RangeMappingFunction(srgb, 0).i(1.5), 1e-9);
        assertEquals(0.0, (Double) new RangeMappingFunction(srgb, 1).i(-0.5), 1e-9);

        assertTrue(IdentityAdapter.INSTANCE.create() instanceof IdentityNode);
        assertThrows(ClassCastException.class, () -> IdentityAdapter.INSTANCE.write(new ElementNode()));
        assertEquals(new TraversablePrefetchStateNode().traversalKey(), new TraversablePrefetchStateNode().traversalKey());
    }

    @Test
    public void drawAndLayoutResultsActOnTheirScopes() {
        DrawingScope draw = new DrawingScope(2f, 50f, 30f);
        new DrawOffsetLambda(2f, 0xFFL).invoke(draw);
        assertEquals(Arrays.asList("line ff (0.0,2.0)-(50.0,2.0) w=4.0"), draw.drawn);

        MeasureScopeRef source = new MeasureScopeRef();
        Object[] placedIn = {null};
        LayoutDescriptor layout = new LayoutDescriptor(10, 20, java.util.Map.of(), null, scope -> placedIn[0] = scope, source);
        assertEquals(10, layout.getWidth());
        layout.placeChildren();
        assertSame(source.placementScope, placedIn[0]);
    }
}
