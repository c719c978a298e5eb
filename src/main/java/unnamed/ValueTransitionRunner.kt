/*
 * In mode 0, launches a TransitionTask in a scope. Otherwise it jumps the controller straight to
 * target. It cancels any running transition and resets start time and fraction. It then seeds the
 * animator with a marker chosen by comparing target to the target and current states.
 */
package unnamed

class ValueTransitionRunner(
    private val controller: TransitionController,
    private val target: Any,
    private val animator: TransitionAnimator,
    private val mode: Int
) : Any() {

    suspend fun run() {
        if (mode == 0) {
            runInScope(TransitionTask(controller, target, animator, null))
        } else {
            controller.cancelRunning()
            val currentState = controller.currentState
            controller.startTime = Long.MIN_VALUE
            controller.setFraction(0.0f)
            // Negative values are markers for where the transition starts from.
            val startFraction = when {
                target == controller.targetState.getValue() -> -4.0f
                target == currentState.getValue() -> -5.0f
                else -> -3.0f
            }
            animator.prepare(target)
            animator.seekTo(0L)
            currentState.setValue(target)
            controller.setFraction(0.0f)
            controller.applyTarget(target)
            animator.setProgress(startFraction)
            // Only the -3 marker case, where target matched neither state, waits for the
            // controller to settle before completing.
            if (startFraction == -3.0f) {
                TransitionController.awaitSettle(controller)
            }
            animator.complete()
        }
    }
}
