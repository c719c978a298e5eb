package unnamed;

/** Stand-in for the tooltip gesture block (long press): shows the tooltip state, as the tap block does. */
public final class TooltipPointerEventBlock extends TooltipGestureBlock {
    public TooltipPointerEventBlock(KotlinxCoroutineScope scope, TooltipState state, Object completion) {
        super(scope, state, completion);
    }
}
