package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in for kotlinx's CoroutineScope under the name the coroutine bodies use (the same type), and its context.

typealias ScopeOwner = CoroutineScope

/** The scope's context as the code reads it (get(ContextKeys.JOB) gives the job as a JobHandle). */
fun CoroutineScope.scopeContext(): TaskContext = TaskContext.of(coroutineContext)
