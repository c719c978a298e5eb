/*
 * Runs one animation session on an AnimatedValue. It seeds the velocity from input and sets the
 * target and running state. It then snapshots the state into a RunState, which runAnimation drives
 * frame by frame, and returns that RunState with an end reason.
 */
package unnamed

import java.util.concurrent.CancellationException

class SessionRunner(
    private val owner: AnimatedValue,
    private val input: Any?,
    private val label: AnimationPlan,
    private val timeoutMs: Long,
    private val callback: ((Any?) -> Unit)?
) : Any() {

    suspend operator fun invoke(): AnimationOutcome {
        try {
            owner.state.velocity = owner.converter.toVector(input) as ValueVector
            owner.targetState.setValue(label.targetValue)
            owner.runningState.setValue(true)
            val sessionRun = owner.state
            val value = sessionRun.valueState.getValue()
            val velocityCopy = copyVector(sessionRun.velocity)
            val lastFrame = sessionRun.lastFrameTime
            val wasRunning = sessionRun.running
            val endState = RunState(sessionRun.typeConverter, value, velocityCopy, lastFrame, Long.MIN_VALUE, wasRunning)
            // Set by the frame handler when the value had to be clamped to a bound.
            val boundFlag = BooleanHolder()
            val onFrame = FrameHandler(owner, endState, callback, boundFlag, 2)
            runAnimation(endState, label, timeoutMs, onFrame)
            // BoundReached is reported only if the frame handler set boundFlag during the run;
            // otherwise the run counts as finished.
            val reason = if (boundFlag.value) EndReason.BoundReached else EndReason.Finished
            AnimatedValue.endRun(owner)
            return AnimationOutcome(endState, reason)
        } catch (ex: CancellationException) {
            AnimatedValue.endRun(owner)
            throw ex
        }
    }
}
