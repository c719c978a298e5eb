package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext as a TaskContext. */
public final class EmptyContext {
    public static final TaskContext INSTANCE = new TaskContext.ContextWrapper(EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
