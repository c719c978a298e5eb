package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-in for kotlinx's launch and Compose's snapshot list copy under the names OrderPlacer calls.

/** launch(context, block) on the scope; mask bit 1 means the default context. The job is also the app's Cancellable. */
fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    TaskJob(scope.launch(if (context == null || mask and 1 != 0) EmptyCoroutineContext else context, block = block))

/** A launched job under the app's Cancellable too (the order lifecycle jobs AccountState.carts keeps). */
class TaskJob(private val job: Job) : Job by job, Cancellable {
    override fun cancel(cause: Any?) = job.cancel(cause as? kotlinx.coroutines.CancellationException)
}

/** A copy of a list as it is now. */
class ListCopy(@JvmField val contents: List<Any?>)

/** The list's current contents, copied. */
fun snapshotOf(list: List<*>): ListCopy = ListCopy(ArrayList(list))
