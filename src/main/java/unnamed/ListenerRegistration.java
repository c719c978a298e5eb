/*
 * Holds a target whose role depends on the method used: removeHandler treats it as a registered
 * handler and removes it from a shared registry, dispatch routes a value by kind to one of three
 * callback types, and accept treats it as observed state whose current value is the callback.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.ArrayList;

public final class ListenerRegistration implements ValueSink {
    public final Object target;
    public final int kind;

    public ListenerRegistration(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void removeHandler() {
        RegisteredHandler handler = (RegisteredHandler) target;
        // The registry list is rebuilt and swapped under the shared lock rather than edited, so a
        // list reference taken earlier keeps its old items.
        synchronized (ListenerRegistry.lock) {
            Iterable<Object> in = ListenerRegistry.handlers;
            // Throws NullPointerException here if the registry list is null.
            in.getClass();
            ArrayList<Object> out = new ArrayList<>(ListUtils.capacityOf(in, 10));
            boolean removed = false;
            for (Object item : in) {
                boolean keep = true;
                // Drops only the first registration equal to this handler.
                if (!removed && UiHelpers.objectsEqual(item, handler)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    out.add(item);
                }
            }
            // With no equal item, the new list holds the same items in the same order.
            ListenerRegistry.handlers = out;
        }
    }
    
    public void dispatch(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((CredentialResultCallback)target).invoke(value);
                return;
            case 2:
                ((SignOutCallback)target).invoke(value);
                return;
            // Kind 0 and every kind other than 1 or 2 end up here.
            default:
                {
                    ResultCallback callback = (ResultCallback) target;
                    callback.invoke(value);
                    return;
                }
        }
    }

    @Override
    public void accept(Object value) {
        // The callback is read from state on each call, so a newly stored callback takes effect at
        // once.
        ObservedState state = (ObservedState)target;
        ((ValueCallback)state.getValue()).invoke(value);
    }

}
