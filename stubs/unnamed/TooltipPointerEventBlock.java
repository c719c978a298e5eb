package unnamed;

/** Stand-in for the tooltip gesture block (long press): shows the tooltip state, as the tap block does. */
public final class TooltipPointerEventBlock extends TooltipGestureBlock {
    public TooltipPointerEventBlock(kotlinx.coroutines.CoroutineScope scope, TooltipState state, Object completion) {
        super(scope, state, completion);
    }
}
