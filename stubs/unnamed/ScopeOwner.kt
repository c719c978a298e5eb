package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Stand-in for kotlinx's CoroutineScope under the name the coroutine bodies use (the same type), and its context.

typealias ScopeOwner = CoroutineScope

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
