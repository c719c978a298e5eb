package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for a sentinel context (e.g. a scope released before first use): an empty TaskContext told apart by identity. */
public final class MarkerContext extends TaskContext.ContextWrapper {
    public final int kind;

    public MarkerContext(int kind) {
        super(EmptyCoroutineContext.INSTANCE);
        this.kind = kind;
    }
}
