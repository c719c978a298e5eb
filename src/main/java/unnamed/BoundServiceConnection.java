/*
 * Tracks one service binding for a shared broker and passes its binder events on to the listener
 * connections registered with it. bindService sets the state to 3 and asks the broker's tracker to
 * bind using the callback's intent. If the bind starts, it posts a delayed message 1 keyed by the
 * callback as a timeout. onServiceConnected and onServiceDisconnected cancel that message under
 * the broker's lock, record the binder and component, notify every listener, and set the state to
 * 1 or 2. onBindingDied is handled exactly like a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceBroker owner;
    public final ServiceKey callback;
    /**
     * Values are ServiceConnection listeners; they are iterated only while holding owner.lock,
     * inside the two binder callbacks.
     */
    public final HashMap listeners;
    /**
     * Set to 2 at construction, after a failed bind and on disconnect, to 3 while a bind is
     * pending, and to 1 once connected.
     */
    public int state;

    public BoundServiceConnection(ServiceBroker owner, ServiceKey callback) {
        this.owner = owner;
        this.callback = callback;
        this.listeners = new HashMap<>();
        this.state = 2;
    }

    public final void bindService(String s, Executor executor) {
        this.state = 3;
        // The current VM policy is saved so the finally block restores it; on API 31 and above,
        // unsafe intent launches are permitted only for the duration of this bind call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceBroker owner = this.owner;
            UiColors binding = owner.tracker;
            Context context = owner.context;
            // bound keeps the bind result; on success a message with what=1 and the callback as
            // its object is delivered after owner.bindTimeout unless a connect or disconnect
            // removes it first.
            if (this.bound = binding.bind(context, s, this.callback.toIntent(context), this, executor)) {
                Message message = this.owner.handler.obtainMessage(1, this.callback);
                this.owner.handler.sendMessageDelayed(message, this.owner.bindTimeout);
            } else {
                // After a failed bind the state goes back to 2 and unbind is still attempted; an
                // IllegalArgumentException from it is ignored.
                this.state = 2;
                try {
                    ServiceBroker owner1 = this.owner;
                    owner1.tracker.unbind(owner1.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (this.owner.lock) {
            // Removing the timeout message here keeps it from firing after the connection has
            // arrived.
            this.owner.handler.removeMessages(1, this.callback);
            this.binder = binder;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.listeners.values()) {
                connection.onServiceConnected(componentName, binder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.callback);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.listeners.values()) {
                connection.onServiceDisconnected(componentName);
            }
            // The bound flag is left as it was; only the binder and state reflect the disconnect.
            this.state = 2;
        }
    }
}
