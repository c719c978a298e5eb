/*
 * Node that tracks whether it has focus and forwards pointer input to a PointerInputDelegate it
 * creates. It also reports an enlarged touch area. The NodeLambda built around this node becomes
 * the delegate's pointer block. The cancel and pointer-event callbacks both go straight to that
 * delegate.
 */
package unnamed;

public final class FocusableTouchArea extends DelegatingNodeBase implements PointerHandlingNode, FocusChangeNode, ModifierRole {
    public final PointerInputDelegate inner;
    public boolean isFocused;
    public Callback startHotspot;

    public FocusableTouchArea(Callback callback) {
        this.startHotspot = callback;
        NodeLambda pointerBlock = new NodeLambda(5, this);
        PointerEventData emptyEvent = PointerEventDefaults.emptyEvent;
        PointerInputDelegate pointerInput = new PointerInputDelegate(null, null, pointerBlock);
        // The delegate is attached to this node before it is kept in inner, so the events
        // forwarded through inner reach an attached node.
        delegate(pointerInput);
        this.inner = pointerInput;
    }

    @Override
    public final void onCancelPointerInput() {
        this.inner.onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusStateInfo focusState) {
        // Each focus event overwrites isFocused, so the field always reflects the latest focus
        // state.
        this.isFocused = focusState.hasFocus();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPassKind pass, long bounds) {
        this.inner.onPointerEvent(pointerEvent, pass, bounds);
    }

    // Extra touch area around the node: 10dp and 40dp, converted to pixels
    @Override
    public final long getTouchBoundsExpansion() {
        DensityScale density = NodeLookup.requireLayoutNode(this).density;
        // Rounding uses the layout node's density. At a density of 2.0 the four values come out as
        // 20, 80, 20 and 80 pixels.
        return BoundsExpansion.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
    }
}
