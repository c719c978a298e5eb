package unnamed

import kotlinx.coroutines.delay

// Stand-in for Compose animation-core's copy() of a vector and its animate() loop: one frame at the end of the plan's time.

fun copyVector(vector: ValueVector): ValueVector = ValueVector(*vector.values.copyOf())

suspend fun runAnimation(state: RunState, plan: AnimationPlan, startNanos: Long, onFrame: FrameHandler) {
    state.running = true
    state.lastFrameTime = startNanos
    if (plan.durationMillis > 0L) delay(plan.durationMillis)
    state.valueState.setValue(plan.targetValue)
    state.finishedTime = startNanos + plan.durationMillis * 1_000_000L
    state.running = false
    onFrame.onFrame(state)
}
