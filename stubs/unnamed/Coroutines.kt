package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-in for kotlinx's launch and Compose's snapshot list copy under the names OrderPlacer calls.

/** launch(context, block) on the scope; mask bit 1 means the default context. */
fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (context == null || mask and 1 != 0) EmptyCoroutineContext else context, block = block)

/** A copy of a list as it is now. */
class ListCopy(@JvmField val contents: List<Any?>)

/** The list's current contents, copied. */
fun snapshotOf(list: List<*>): ListCopy = ListCopy(ArrayList(list))
