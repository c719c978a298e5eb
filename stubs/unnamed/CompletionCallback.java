package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a job completion handler (kind 1): runs the callback when the job completes. */
public final class CompletionCallback implements Function1<Throwable, kotlin.Unit> {
    public final Callback callback;
    public final int kind;

    public CompletionCallback(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
