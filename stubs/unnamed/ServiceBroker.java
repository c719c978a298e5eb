package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for Google Play services' GmsClientSupervisor: the connection tracker, context, timeout handler and lock of its bindings. */
public final class ServiceBroker {
    public final UiColors tracker;
    public final Context context;
    public final Handler handler;
    public final long bindTimeout;
    public final Object lock = new Object();

    public ServiceBroker(UiColors tracker, Context context, long bindTimeout) {
        this.tracker = tracker;
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.bindTimeout = bindTimeout;
    }
}
