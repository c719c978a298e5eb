package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope as the code names it: its context is getContext(). */
public interface ContextScope extends CoroutineScope {
    TaskContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
