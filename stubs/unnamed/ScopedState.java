package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's ProduceStateScopeImpl: the produced state, written through, and the effect's coroutine context. */
public class ScopedState implements WritableState, CoroutineScope {
    public final WritableState state;
    public final CoroutineContext context;

    public ScopedState(WritableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
