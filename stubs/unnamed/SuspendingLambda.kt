package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Kotlin's SuspendLambda as the hand-written coroutine bodies extend it: a
 * continuation that, when resumed, runs invokeSuspend again (a failure handed in as a Failure) and,
 * once that gives a result rather than COROUTINE_SUSPENDED, resumes its completion with it, as a
 * suspend lambda's base does. kotlinx starts it through its Function2 invoke(receiver, completion).
 */
abstract class SuspendingLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) Failure(failure) else result.getOrNull())
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome !== SuspendState.COROUTINE_SUSPENDED) {
            // Resumes the completion by a direct call. Kotlin's BaseContinuationImpl instead loops
            // up the chain of completions, so deep chains nest calls here.
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
