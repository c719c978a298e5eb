package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under a second name; its body is invokeSuspend, which some frames write as invokeStep. */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    /**
     * Throws unless overridden; Kotlin's invokeSuspend is abstract instead.
     */
    public Object invokeStep(Object result) {
        throw new IllegalStateException("frame has no body");
    }
}
