package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under the name the frames use: hands on to Kotlin's own, whose resumeWith runs invokeSuspend and resumes the completion. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
