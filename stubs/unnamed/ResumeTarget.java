package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation as the flow code names it: emit is resumeWith. */
public interface ResumeTarget extends Continuation<Object> {
    void emit(Object result);

    @Override
    ExecutionContext getContext();

    @Override
    default void resumeWith(Object result) {
        emit(result);
    }
}
