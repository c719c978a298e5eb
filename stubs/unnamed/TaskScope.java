package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a coroutine scope as the dispatch lambdas name it; context() is its coroutine context. */
public interface TaskScope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
