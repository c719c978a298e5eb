/*
 * Checks many small layout, drawing, input, inset, service and saved-state classes, each one built
 * by hand under Robolectric and driven through its public calls. The tests share no state: each
 * one starts from new instances. Counters live in one-element arrays so that lambdas can change
 * them. The Child helper has fixed intrinsic bounds and echoes back the minimum width it is
 * offered, so the layout tests can read from the returned size which constraints a node chose.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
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
            // Returning the minimum width makes the result show the width the caller forced; the
            // height is always 15, inside the 10..20 cross range.
            return new PlacedChild(ConstraintReader.minWidth(constraints), 15);
        }
    }

    @Test
    public void intrinsicSizeFixesTheChildWidth() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        Child child = new Child();
        ScopeDensity scope = new ScopeDensity(1f, 1f, LayoutDirection.Ltr);
        node.sizeMode = SizeMode.Max;
        // In Max mode both intrinsic widths report the child's maximum, 80, while the heights
        // still come straight from the child's 10 and 20.
        assertEquals(80, node.minIntrinsicWidth(scope, child, 100));
        assertEquals(80, node.maxIntrinsicWidth(scope, child, 100));
        assertEquals(10, node.minIntrinsicHeight(scope, child, 100));
        assertEquals(20, node.maxIntrinsicHeight(scope, child, 100));
        // The child echoes the minimum width it is given, so a result of 80 under an incoming
        // maximum of 50 shows the node forces its intrinsic width without clamping while
        // constrainWidth is false.
        LayoutResultSpec result = (LayoutResultSpec) node.measure(scope, child, ConstraintMath.make(0, 50, 0, 100));
        assertEquals(80, result.width());
        assertEquals(15, result.height());
        node.sizeMode = SizeMode.Min;
        node.constrainWidth = true;
        assertEquals(30, node.minIntrinsicWidth(scope, child, 100));
        // With constrainWidth on, the Min-mode width 30 is coerced into the incoming 40..50 range
        // and comes out as 40.
        assertEquals(40, node.measure(scope, child, ConstraintMath.make(40, 50, 0, 100)).width());
    }

    @Test
    public void disappearingItemsDrawBeneathTheContentAtTheirOffsets() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.node = new DisappearingAnimator();
        // The layer's 4, 5 are subtracted from the item's 10, 20, giving the (6, 15) draw position
        // checked below.
        node.node.items.add(new DisappearingItem(new RenderLayer(4, 5), 10, 20));
        // An item without a layer draws nothing, so only one layer entry is expected.
        node.node.items.add(new DisappearingItem(null, 1, 1));
        node.onAttach();
        assertSame(node, node.node.owner);
        DrawScope scope = new DrawScope(1f, 100f, 100f);
        // Disappearing layers are drawn first, so the content ends up on top of them.
        node.draw(scope);
        assertEquals(Arrays.asList("layer at (6.0,15.0)", "content at (0.0,0.0)"), scope.drawn);
        // Detaching empties the animator's item list.
        node.onDetach();
        assertTrue(node.node.items.isEmpty());
    }

    @Test
    public void touchAreaForwardsPointersAndStartsHandwritingUnlessFocused() {
        int[] starts = {0};
        FocusableTouchArea area = new FocusableTouchArea(() -> starts[0]++);
        PointerEventData stylusPress = new PointerEventData(PointerEventData.PRESS, 1f, 1f, true);
        // A stylus press is forwarded to the inner handler and starts handwriting once.
        area.onPointerEvent(stylusPress, PointerPassKind.Main, 0L);
        assertSame(stylusPress, area.inner.lastEvent);
        assertEquals(1, starts[0]);
        // A non-stylus press starts nothing; the count stays at 1 through this press and the next.
        area.onPointerEvent(new PointerEventData(PointerEventData.PRESS, 1f, 1f, false), PointerPassKind.Main, 0L);
        // Once the area is focused, even a stylus press no longer starts handwriting.
        area.onFocusEvent(FocusStateInfo.FOCUSED);
        area.onPointerEvent(stylusPress, PointerPassKind.Main, 0L);
        assertEquals(1, starts[0]);
        area.onCancelPointerInput();
        assertTrue(area.inner.cancelled);
        area.attach(new OwnerView(), new DensityScale(2f, 1f));
        // getTouchBoundsExpansion returns one packed long, and unpack turns it back into a
        // BoundsExpansion so that equals can compare all four sides; it is read after attach with
        // density 2.
        assertEquals(new BoundsExpansion(20, 80, 20, 80), BoundsExpansion.unpack(area.getTouchBoundsExpansion()));
    }

    @Test
    public void dropTargetVisitorStopsAtTheFirstRegisteredHit() {
        OwnerView owner = new OwnerView();
        DragAndDropNode parent = new DragAndDropNode();
        // The owner given to parent holds the registered target list the visitor checks against.
        parent.attach(owner, null);
        DragAndDropNode unregistered = new DragAndDropNode();
        unregistered.setBounds(0f, 0f, 100f, 100f);
        DragAndDropNode target = new DragAndDropNode();
        target.setBounds(40f, 40f, 60f, 60f);
        owner.dragAndDropManager.registeredTargets.add(target);
        ValueRef hit = new ValueRef();
        DragAndDropTargetVisitor visitor = new DragAndDropTargetVisitor(hit, parent, new DragEventInfo(50f, 50f));
        // (50, 50) lies inside the unregistered node's 0..100 bounds, yet the node is skipped:
        // only registered targets count as hits.
        assertEquals(TraversalAction.ContinueTraversal, visitor.invoke(unregistered));
        assertNull(hit.element);
        // The first registered node that contains the point is stored in hit and ends the
        // traversal.
        assertEquals(TraversalAction.CancelTraversal, visitor.invoke(target));
        assertSame(target, hit.element);
        DragAndDropTargetVisitor miss = new DragAndDropTargetVisitor(new ValueRef(), parent, new DragEventInfo(5f, 5f));
        assertEquals(TraversalAction.ContinueTraversal, miss.invoke(target));
    }

    @Test
    public void textNavigatorPagesByTheNodeHeight() {
        // Four lines of 10 characters, 20 px each; the node shows two lines.
        TextLayoutNavigator pages = new TextLayoutNavigator();
        // Each line is nine letters plus a newline, so the text is 40 characters long and the four
        // lines start at 0, 10, 20 and 30.
        pages.initialize("aaaaaaaaa\nbbbbbbbbb\nccccccccc\nddddddddd\n");
        pages.layoutResult = new TextLayoutData(new ParagraphStack(new int[] {0, 10, 20, 30}, new int[] {10, 20, 30, 40},
                new float[] {0f, 20f, 40f, 60f}, new float[] {20f, 40f, 60f, 80f}), ResolvedDirection.Ltr);
        pages.node = new AccessibilityNodeData(new Bounds(0f, 0f, 100f, 40f));
        assertArrayEquals(new int[] {0, 20}, pages.getNextRange(0));
        assertArrayEquals(new int[] {20, 40}, pages.getNextRange(20));
        // Offset 40 is the end of the text, so there is no next page.
        assertNull(pages.getNextRange(40));
        assertArrayEquals(new int[] {10, 30}, pages.getPreviousRange(30));
        assertNull(pages.getPreviousRange(0));
        // A node without bounds gives no page at all.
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
        // SecureOn sets bit 8192 in the window flags as soon as the dialog is built, before show.
        assertTrue((dialog.getWindow().getAttributes().flags & 8192) != 0);
        dialog.show();
        // A back press only asks through the callback to dismiss; the dialog itself stays showing.
        dialog.onBackPressed();
        assertEquals(1, dismissals[0]);
        assertTrue(dialog.isShowing());
        // updateParams with SecureOff clears that same bit on the existing window.
        dialog.updateParams(dialog.onOutsideTouch, new DialogProperties(SecurityPolicy.SecureOff, false), 0L, Direction.Ltr);
        assertFalse((dialog.getWindow().getAttributes().flags & 8192) != 0);
    }

    @Test
    public void colorSpaceNamesItselfAndChecksItsId() {
        ScaleConfig srgb = ScaleConfig.SRGB;
        // toString is the name followed by the id and model in parentheses.
        assertEquals("sRGB IEC61966-2.1 (id=0, model=Rgb)", srgb.toString());
        ScaleConfig copy = new ScaleConfig(srgb.name, 0, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f);
        // Equality and hash follow the id along with the other fields: a copy with id 0 is equal,
        // while one with id 1 is not.
        assertTrue(srgb.equals(copy) && srgb.hashCode() == copy.hashCode());
        assertFalse(srgb.equals(new ScaleConfig(srgb.name, 1, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f)));
        // An empty name or an id of 64 makes the constructor throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ScaleConfig("", 0, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f));
        assertThrows(IllegalStateException.class, () -> new ScaleConfig("x", 64, srgb.toXyz, srgb.inputMap, srgb.outputMap, 0f, 1f));
        // The transfer functions clamp to the component range.
        assertEquals(1.0, (Double) srgb.eotf.invoke(1.5), 1e-9);
        assertEquals(0.0, (Double) srgb.oetf.invoke(-0.5), 1e-9);
    }

    @Test
    public void stylusHoverElementUpdatesItsNode() {
        BoundsExpansion wide = new BoundsExpansion(1, 2, 3, 4);
        StylusHoverIconElement element = new StylusHoverIconElement(wide);
        // create gives a node that starts with the default pointer icon.
        StylusHoverIconNode node = (StylusHoverIconNode) element.create();
        assertSame(PointerIcons.DEFAULT, node.iconType);
        // Elements compare by their expansion's value, not its instance; an element with a null
        // expansion is unequal.
        assertEquals(element, new StylusHoverIconElement(new BoundsExpansion(1, 2, 3, 4)));
        assertFalse(element.equals(new StylusHoverIconElement(null)));
        StylusHoverIconNode stale = new StylusHoverIconNode(null, null);
        stale.attach(new OwnerView(), null);
        // update on an attached node resets the icon, stores the given expansion instance itself
        // and invalidates exactly once.
        element.update(stale);
        assertSame(PointerIcons.DEFAULT, stale.iconType);
        assertSame(wide, stale.touchBoundsExpansion);
        assertEquals(1, stale.invalidations);
    }

    @Test
    public void gmsConnectionCallbackReportsToItsClient() {
        com.google.android.gms.common.internal.a client = new com.google.android.gms.common.internal.a();
        // Status code 0 is reported as the shared SUCCESS instance and any other code, here 7, as
        // a status carrying that code; reports keep call order.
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
        // With no dialog set on the host, both listeners do nothing.
        new DialogCancelListener(host).onCancel(null);
        new DialogDismissForwarder(host).onDismiss(null);
        assertFalse(host.cancelled || host.dismissed);
        host.dialog = new android.app.Dialog(context);
        // Once a dialog is present, cancel and dismiss each set their own flag on the host.
        new DialogCancelListener(host).onCancel(null);
        new DialogDismissForwarder(host).onDismiss(null);
        assertTrue(host.cancelled && host.dismissed);

        AndroidClipboard clipboard = new AndroidClipboard(context);
        ClipboardManagerImpl clips = new ClipboardManagerImpl(clipboard);
        // setClip writes the wrapped ClipData to the system clipboard, and null clears the primary
        // clip.
        clips.setClip(new ClipEntryData(android.content.ClipData.newPlainText("l", "copied")));
        assertEquals("copied", clipboard.manager.getPrimaryClip().getItemAt(0).getText().toString());
        clips.setClip(null);
        assertFalse(clipboard.manager.hasPrimaryClip());

        int[] page = {3};
        MutableIntState pages = new MutableIntState() {
            @Override public int getIntValue() { return page[0]; }
            @Override public void setIntValue(int value) { page[0] = value; }
        };
        // Mode 1 steps back one page, from 3 to 2; mode 0 then lands on page 0.
        new PagerAction(1, pages).invoke();
        assertEquals(2, page[0]);
        new PagerAction(0, pages).invoke();
        assertEquals(0, page[0]);

        DragAnchorState anchors = new DragAnchorState("a");
        anchors.velocity.set(5f);
        // applyOffset moves the anchors to 42 and zeroes the velocity left over from before.
        OffsetHolder.applyOffset(new OffsetHolder(anchors), 42f);
        assertEquals(42f, anchors.currentOffset(), 0f);
        assertEquals(0f, anchors.velocity.get(), 0f);

        // The double is cut to an int before comparing: 2.9 becomes 2, so max(2, 3) is 3 and
        // min(2, 3) is 2. Rounding would have made the min 3.
        assertEquals(3, IntMaxFunction.MAX.invoke(2.9, 3L));
        assertEquals(2, IntMinFunction.INSTANCE.invoke(2.9, 3));
        ScaleConfig srgb = ScaleConfig.SRGB;
        // Selector 0 clamps 1.5 to the range top 1.0 before applying outputMap; selector 1 gives 0
        // for -0.5, which is below the range.
        assertEquals(srgb.outputMap.apply(1.0), (Double) new RangeMappingFunction(srgb, 0).invoke(1.5), 1e-9);
        assertEquals(0.0, (Double) new RangeMappingFunction(srgb, 1).invoke(-0.5), 1e-9);

        assertTrue(IdentityAdapter.INSTANCE.create() instanceof IdentityNode);
        // write casts its node argument, so a node of another class fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> IdentityAdapter.INSTANCE.write(new ElementNode()));
        // Separate instances share one traversal key.
        assertEquals(new TraversablePrefetchStateNode().traversalKey(), new TraversablePrefetchStateNode().traversalKey());
    }

    @Test
    public void drawAndLayoutResultsActOnTheirScopes() {
        DrawingScope draw = new DrawingScope(2f, 50f, 30f);
        // The line spans the scope's full 50 px width at y 2 with a stroke of 4, twice the 2f
        // passed, on a scope of density 2.
        new DrawOffsetLambda(2f, 0xFFL).invoke(draw);
        assertEquals(Arrays.asList("line ff (0.0,2.0)-(50.0,2.0) w=4.0"), draw.drawn);

        MeasureScopeRef source = new MeasureScopeRef();
        Object[] placedIn = {null};
        LayoutDescriptor layout = new LayoutDescriptor(10, 20, java.util.Map.of(), null, scope -> placedIn[0] = scope, source);
        assertEquals(10, layout.getWidth());
        // placeChildren runs the placement block with the placement scope of the MeasureScopeRef
        // given last.
        layout.placeChildren();
        assertSame(source.placementScope, placedIn[0]);
    }

    @Test
    public void imeInsetsFollowTheKeyboardAnimation() {
        android.view.WindowInsets shown = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), android.graphics.Insets.of(0, 0, 0, 300)).build();
        InsetsCompat insets = InsetsCompat.wrap(shown, null);
        WindowInsetsHolder holder = new WindowInsetsHolder(false);
        InsetsAnimationCallback callback = new InsetsAnimationCallback(holder);
        View view = new View(RuntimeEnvironment.getApplication());
        // A holder built with false hands the insets back unchanged; one built with true returns
        // CONSUMED instead.
        assertSame(insets, callback.onApplyWindowInsets(view, insets));
        // Outside an animation, the ime value and the animation source both take the 300 px bottom
        // inset at once.
        assertEquals(new InsetsValue(0, 0, 0, 300), holder.ime.value);
        assertEquals(300, holder.imeAnimationSource.value.bottom);
        // The keyboard hides with an animation: the target moves at once, the source at the end.
        callback.onPrepare();
        InsetsCompat hidden = InsetsCompat.wrap(new WindowInsets.Builder().build(), null);
        callback.onApplyWindowInsets(view, hidden);
        assertEquals(0, holder.imeAnimationTarget.value.bottom);
        assertEquals(300, holder.imeAnimationSource.value.bottom);
        // onProgress moves the live ime value to the hidden insets.
        callback.onProgress(hidden, List.of());
        assertEquals(0, holder.ime.value.bottom);
        // Only the end of the ime animation brings the source down to 0.
        callback.onEnd(new InsetsAnimation(new android.view.WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200L)));
        assertEquals(0, holder.imeAnimationSource.value.bottom);
        assertSame(WindowInsetsState.CONSUMED, new InsetsAnimationCallback(new WindowInsetsHolder(true)).onApplyWindowInsets(view, insets));

        android.view.DisplayCutout cutout = new android.view.DisplayCutout(android.graphics.Insets.of(0, 40, 0, 0), null,
                new android.graphics.Rect(40, 0, 60, 40), null, null, android.graphics.Insets.of(5, 0, 5, 0));
        DisplayCutoutCompat compat = new DisplayCutoutCompat(cutout);
        // The wrapped cutout's waterfall insets come back as an InsetsValue, and two wrappers of
        // one cutout are equal.
        assertEquals(new InsetsValue(5, 0, 5, 0), compat.getWaterfallInsets());
        assertEquals(compat, new DisplayCutoutCompat(cutout));
    }

    @Test
    public void serviceConnectionBindsAndTellsItsListeners() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        ServiceBroker broker = new ServiceBroker(UiColors.getInstance(), context, 5000L);
        ServiceKey key = new ServiceKey("com.google.android.gms.signin.service.START", "com.google.android.gms");
        ComponentName name = new ComponentName("com.google.android.gms", "SignInService");
        android.os.Binder binder = new android.os.Binder();
        // Robolectric is told which component and binder answer the intent the key builds, so that
        // bindService can connect.
        Shadows.shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(key.toIntent(context), name, binder);
        BoundServiceConnection connection = new BoundServiceConnection(broker, key);
        int[] seen = {0};
        connection.listeners.put("client", new ServiceConnection() {
            // Records the connection state seen at the moment listeners hear of the connection.
            @Override public void onServiceConnected(ComponentName n, IBinder b) { seen[0] = connection.state; }
            @Override public void onServiceDisconnected(ComponentName n) { seen[0] = -1; }
        });
        // bindService only starts binding: bound is true at once, and while binding the handler
        // holds a what-1 message keyed by the service key.
        connection.bindService("GmsClient", null);
        assertTrue(connection.bound);
        assertTrue(broker.handler.hasMessages(1, key));
        // The connection arrives only when the main looper runs.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, connection.state);
        // Listeners ran while the state was still 3; it is 1 after they return, and the pending
        // message is gone.
        assertEquals(3, seen[0]);
        assertSame(binder, connection.binder);
        assertFalse(broker.handler.hasMessages(1, key));
        // A dead binding sets state 2, drops the binder and tells listeners of the disconnect.
        connection.onBindingDied(name);
        assertEquals(2, connection.state);
        assertNull(connection.binder);
        assertEquals(-1, seen[0]);
    }

    @Test
    public void savedStateAttachesOnceUntilDestroyed() {
        SavedStateHandles handles = new SavedStateHandles();
        handles.handle.values.put("route", "cards");
        Lifecycle[] lifecycle = {null};
        // The lambda reads the array, so the lifecycle can return itself as owner even though it
        // is not yet built when the lambda is made.
        lifecycle[0] = new Lifecycle(() -> lifecycle[0]);
        SavedStateRegistry registry = new SavedStateRegistry();
        SavedStateAttacher attacher = new SavedStateAttacher("nav", handles);
        attacher.attach(registry, lifecycle[0]);
        // After attach, saving the registry gives a bundle under the key "nav" that holds the
        // handle's values.
        assertEquals("cards", registry.save().getBundle("nav").getString("route"));
        assertTrue(lifecycle[0].observers.contains(attacher));
        // A second attach while already attached throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> attacher.attach(registry, lifecycle[0]));
        // ON_DESTROY undoes the attach: the flag clears and the observer is removed.
        lifecycle[0].handleEvent(LifecycleEvent.ON_DESTROY);
        assertFalse(attacher.attached);
        assertTrue(lifecycle[0].observers.isEmpty());

        SizeInfo info = new SizeInfo(1, (short) 2, (short) 3);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 before reading back what was written.
        parcel.setDataPosition(0);
        assertEquals(info, SizeInfo.CREATOR.createFromParcel(parcel));
        // The pinned 30817 equals 31*(31*(31*1+1)+2)+3, which is what Objects.hash(1, 2, 3) gives.
        assertEquals(30817, info.hashCode());
        assertFalse(info.equals(new SizeInfo(1, (short) 2, (short) 4)));
        parcel.recycle();
    }

    @Test
    public void defaultIntrinsicsAndSubcomposeScopeMeasureThroughThePolicy() {
        IntrinsicMeasurePolicy policy = (scope, measurable, constraints) -> {
            PlacedChild child = measurable.measure(constraints);
            // The policy just measures its one child and lays out at that child's size.
            return scope.layout(child.width, child.height, Map.of(), null, null);
        };
        ScopeDensity density = new ScopeDensity(2f, 1f, LayoutDirection.Rtl);
        Child child = new Child();
        // The default intrinsics pass the child's own bounds through: 30 and 80 wide, 10 and 20
        // high.
        assertEquals(30, policy.minIntrinsicWidth(density, child, 100));
        assertEquals(80, policy.maxIntrinsicWidth(density, child, 100));
        assertEquals(10, policy.minIntrinsicHeight(density, child, 100));
        assertEquals(20, policy.maxIntrinsicHeight(density, child, 100));

        ThemeDefaults root = new ThemeDefaults();
        root.attached = true;
        SubcomposeState state = new SubcomposeState(density, root);
        MeasureScopeDelegate scope = new MeasureScopeDelegate(state);
        // toPx uses the density 2 given to SubcomposeState, so 10 becomes 20.
        assertEquals(20f, scope.toPx(10f), 0f);
        // An active slot answers its own children.
        ThemeDefaults active = new ThemeDefaults();
        active.children.add("row");
        root.children.add(active);
        state.slotNodes.set("header", active);
        state.activeCount = 1;
        // header sits at index 0, inside the activeCount of 1, so its existing children come back
        // as they are.
        assertEquals(Arrays.asList("row"), scope.subcompose(null, "header"));
        // A slot outside the active range moves to the end and is reused, its children invalidated.
        ThemeDefaults stale = new ThemeDefaults();
        stale.children.add("a");
        root.children.add(stale);
        state.slotNodes.set("item", stale);
        // item sits at index 1, outside the active range, so it is reused. One delegate comes back
        // with its state invalidated, the node is kept in approachNodes, and the reusable count
        // and remeasure requests each rise to 1.
        List delegates = scope.subcompose(null, "item");
        assertEquals(1, delegates.size());
        assertTrue(((ChildDelegate) delegates.get(0)).state.invalidated);
        assertSame(stale, state.approachNodes.get("item"));
        assertEquals(1, state.reusableCount);
        assertEquals(1, state.remeasureRequests);
        // An unseen key gets a new node.
        assertTrue(scope.subcompose(null, "footer").isEmpty());
        assertEquals(3, root.children.size);
        assertEquals(2, state.approachSlotIds.size);
    }

    @Test
    public void clickableSurfaceAndMotionScaleElements() {
        int[] clicks = {0};
        Callback onClick = () -> clicks[0]++;
        SurfaceElement element = new SurfaceElement(null, null, true, true, "Place order", new ElementSource(0), onClick);
        SurfaceNode node = (SurfaceNode) element.create();
        // performClick runs onClick and returns true while the element allows clicks.
        assertTrue(node.performClick());
        assertEquals(1, clicks[0]);
        // Equal arguments with the same onClick instance give equal elements.
        assertEquals(element, new SurfaceElement(null, null, true, true, "Place order", new ElementSource(0), onClick));
        // update with the second flag false and a new label replaces both on the same node, after
        // which performClick returns false.
        new SurfaceElement(null, null, true, false, "Cancel", null, onClick).update(node);
        assertEquals("Cancel", node.label);
        assertFalse(node.performClick());

        ModifierElement scale = new ModifierElement(1);
        // The zIndex is the constructor argument as a float; DEFAULT's is 0.
        assertEquals(0f, ModifierElement.DEFAULT.getZIndex(), 0f);
        assertEquals(1f, scale.getZIndex(), 0f);
        // For the scale key, any returns the element itself and all returns EMPTY; foldIn applies
        // the operation once, seed first.
        assertSame(scale, scale.any(ModifierOps.SCALE_KEY));
        assertSame(ModifierOps.EMPTY, scale.all(ModifierOps.SCALE_KEY));
        assertEquals(Arrays.asList("seed", scale), scale.foldIn("seed", (acc, e) -> Arrays.asList(acc, e)));

        Placeable inner = new Placeable() { };
        FiniteProvider spec = converter -> inner;
        OffsetWrapper delayed = new OffsetWrapper(spec, 100L);
        // create wraps what the provider returns for the given converter and keeps the 100 ns
        // start delay.
        OffsetPlaceable vectorized = (OffsetPlaceable) delayed.create(LayoutScope.INSTANCE);
        assertSame(inner, vectorized.spec);
        assertEquals(100L, vectorized.startDelayNanos);
        assertEquals(delayed, new OffsetWrapper(spec, 100L));
    }

    @Test
    public void trackerWritesKeyedValuesIntoItsOwnersTable() {
        MeasureOwner owner = new MeasureOwner();
        WeightedValueTracker tracker = new WeightedValueTracker(owner);
        ValueKey first = new ValueKey("first");
        // A first put of a key marks its slot with state 3; a second put to the same key
        // overwrites the value and sets state 1.
        tracker.put(first, 1f);
        KeyedFloatTable table = owner.valueTable;
        assertEquals(3, ((byte[]) table.states)[0]);
        tracker.put(first, 2f);
        assertEquals(2f, ((float[]) table.values)[0], 0f);
        assertEquals(1, ((byte[]) table.states)[0]);
        // Eight more keys make nine entries; the keys array then has 16 slots, and k8's value
        // lands at index 8, in insertion order.
        for (int i = 1; i <= 8; i++) {
            tracker.put(new ValueKey("k" + i), i);
        }
        assertEquals(9, table.size);
        assertEquals(16, ((ValueKey[]) table.keys).length);
        assertEquals(8f, ((float[]) table.values)[8], 0f);
    }

    @Test
    public void smoothingStepperScrollsTheAnimatedValueUpToTheTarget() {
        float[] value = {30f};
        float[] limit = {Float.MAX_VALUE};
        List<Object> reported = new ArrayList<>();
        ScrollHandler scroller = new ScrollHandler() {
            @Override public float scrollBy(float delta) { return Math.min(delta, limit[0]); }
        };
        // Mode 0: each frame sends what is not yet applied, the last one clamped to the target.
        FloatRef consumed = new FloatRef();
        consumed.value = 20f;
        // Mode 0 with target 100, starting from 20 already applied.
        SmoothingStepper step = new SmoothingStepper(100f, consumed, scroller, reported::add, 0);
        AnimationScope scope = new AnimationScope(() -> value[0]);
        // The animated value 30 sends 30 - 20 = 10 and records 30 as applied.
        step.invoke(scope);
        assertEquals(30f, consumed.value, 0f);
        value[0] = 120f;
        // At 120 the value is clamped to the target 100, so 70 is sent, applied reaches 100 and
        // the animation stops.
        step.invoke(scope);
        assertEquals(Arrays.asList(10f, 70f), reported);
        assertEquals(100f, consumed.value, 0f);
        assertFalse(scope.running);
        // Other modes add only what the handler took, and stop when it falls short.
        FloatRef partial = new FloatRef();
        scope = new AnimationScope(() -> 40f);
        limit[0] = 15f;
        // The animated 40 asks for 40 and the handler takes only 15, so only 15 is added and the
        // shortfall stops the animation.
        new SmoothingStepper(100f, partial, scroller, reported::add, 1).invoke(scope);
        assertEquals(15f, partial.value, 0f);
        assertFalse(scope.running);
    }

    @Test
    public void navHelperMatchesRoutesAndDropsHitTargets() {
        ViewTintHelper destination = new ViewTintHelper(0);
        NavNode store = new NavNode("dispensary/{slug}");
        destination.hits = store;
        destination.flags = new LinkedHashMap();
        destination.tintInfo = (LazyValue) () -> new DeepLinkPattern("dispensary/{slug}");
        // {slug} captures the path segment after dispensary/ as a string argument. The match is
        // not exact, and a route the pattern does not fit gives null.
        DeepLinkResult match = destination.findDestination("dispensary/green-leaf");
        assertSame(store, match.destination);
        assertEquals("green-leaf", match.matchingArgs.getString("slug"));
        assertFalse(match.isExactDeepLink);
        assertNull(destination.findDestination("privacy"));

        ViewTintHelper targets = new ViewTintHelper();
        HitTarget a = new HitTarget("a");
        HitTarget b = new HitTarget("b");
        HitTarget c = new HitTarget("c");
        HitTarget[] hits = (HitTarget[]) targets.hits;
        hits[0] = a;
        hits[1] = b;
        hits[2] = c;
        ((float[]) targets.weights)[2] = 0.5f;
        ((byte[]) targets.flags)[2] = 1;
        targets.count = 3;
        // Removing b shifts c from slot 2 to slot 1 together with its weight and flag, clears the
        // freed last slot and lowers count from 3 to 2.
        targets.removeItem(b);
        assertEquals(2, targets.count);
        assertArrayEquals(new HitTarget[] {a, c, null}, Arrays.copyOf(hits, 3));
        assertEquals(0.5f, ((float[]) targets.weights)[1], 0f);
        assertEquals(1, ((byte[]) targets.flags)[1]);
    }
}
