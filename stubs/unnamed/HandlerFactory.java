package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx-coroutines-android's asHandler: an async Handler on the looper. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
