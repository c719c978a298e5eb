package unnamed

import kotlin.coroutines.Continuation

// Stand-in for SeekableTransitionState's snapTo hand-off: the task runs the snap body, and runInScope runs a task.

class TransitionTask(
    @JvmField val controller: TransitionController,
    @JvmField val target: Any,
    @JvmField val animator: TransitionAnimator,
    completion: Continuation<*>?,
) {
    suspend operator fun invoke() = ValueTransitionRunner(controller, target, animator, 1).run()
}

suspend fun runInScope(task: TransitionTask) = task()
