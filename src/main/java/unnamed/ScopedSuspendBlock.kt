package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendBlock(
    private val target: PointerInputScope,
    private val value: TooltipState,
    private val mode: Int,
) {
    // mode 0 runs TooltipGestureBlock through PointerGestures.awaitEachGesture, any other mode runs TooltipPointerEventBlock through SuspendingPointerInputModifierNodeImpl.awaitPointerEventScope
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 needs target to be a SuspendingPointerInputModifierNodeImpl, or the cast throws.
        when (mode) {
            0 -> PointerGestures.awaitEachGesture(target, TooltipGestureBlock(scope, value, null))
            else -> (target as SuspendingPointerInputModifierNodeImpl).awaitPointerEventScope(TooltipPointerEventBlock(scope, value, null))
        }
    }
}
