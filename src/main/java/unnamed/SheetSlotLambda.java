/*
 * Adds accessibility actions for a bottom sheet to a SemanticsBuilder. When enabled, it always
 * sets a DISMISS action labeled topLabel that runs onClick. It then adds at most one more action
 * based on the sheet's current anchor. When disabled, nothing is set and the call only returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class SheetSlotLambda implements ValueCallback {
    public final boolean enabled;
    public final BottomSheetController sheetState;
    public final String topLabel;
    public final String middleLabel;
    public final String bottomLabel;
    public final Callback onClick;
    public final LaunchScope dismissAction;

    public SheetSlotLambda(boolean enabled, BottomSheetController sheetState, String topLabel, String middleLabel, String bottomLabel, Callback onClick, LaunchScope dismissAction) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.topLabel = topLabel;
        this.middleLabel = middleLabel;
        this.bottomLabel = bottomLabel;
        this.onClick = onClick;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomSheetController controller = this.sheetState;
        DragAnchorState anchorState = controller.anchoredState;
        SemanticsBuilder semantics = (SemanticsBuilder) obj;
        if (this.enabled) {
            CallbackLambda dismissLambda = new CallbackLambda(this.onClick, 2);
            PropertyRef[] properties = SemanticsDelegates.properties;
            semantics.set(SemanticsKeys.DISMISS, new LabeledAction(this.topLabel, dismissLambda));
            // Reads the current anchor from the controller's anchored state at the moment
            // semantics are built, so the offered action reflects the position at that time.
            SheetPosition position = (SheetPosition) anchorState.currentValue.getValue();
            LaunchScope scope = this.dismissAction;
            SheetPosition partial = SheetPosition.PartiallyExpanded;
            // Partially expanded offers EXPAND, labeled middleLabel. Any other position offers
            // COLLAPSE, labeled bottomLabel, only if the anchors include PartiallyExpanded. A
            // sheet with no such anchor gets DISMISS alone.
            if (position == partial) {
                DispatchTask expandLambda = new DispatchTask(controller, scope, controller, 21);
                semantics.set(SemanticsKeys.EXPAND, new LabeledAction(this.middleLabel, expandLambda));
            } else if (anchorState.anchors().anchorMap.containsKey(partial)) {
                SuspendActionLambda collapseLambda = new SuspendActionLambda(5, controller, scope);
                semantics.set(SemanticsKeys.COLLAPSE, new LabeledAction(this.bottomLabel, collapseLambda));
            }
        }
        return VoidResult.INSTANCE;
    }
}
