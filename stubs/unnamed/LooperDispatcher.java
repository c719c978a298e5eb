package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx-coroutines-android's HandlerDispatcher: runs each block by posting it to the handler. */
public final class LooperDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored; kotlinx's HandlerDispatcher cancels the job instead.
        handler.post(block);
    }
}
