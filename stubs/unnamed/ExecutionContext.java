package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under the name the flow code uses. */
public interface ExecutionContext extends CoroutineContext {
}
