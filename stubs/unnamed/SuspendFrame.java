package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under a third name (the location frame's base). */
public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
