/*
 * Builds, once at class load, the coroutine dispatcher bound to Android's main looper and
 * publishes it as mainDispatcher. One built-in provider is wrapped in a sequence, and non-null
 * entries are filtered out of it. If a provider remains and the main looper exists, a
 * LooperDispatcher is created around a handler made for that looper. Otherwise ErrorGuard.fatal is
 * called with a message naming what is absent.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final LooperDispatcher mainDispatcher;

    static {
        int ignored = MainDispatcherDefaults.DEFAULT;
        Object found = null;
        String property = null;
        // Reading a system property can throw SecurityException; it is swallowed, so a denied read
        // counts as no property.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException securityException) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // Any failure while building the provider list surfaces as a ServiceConfigurationError
            // that carries the cause.
            final MainDispatcherProvider[] factories = {new MainDispatcherProvider()};
            iterator = Arrays.asList(factories).iterator();
        } catch (Throwable err) {
            throw new ServiceConfigurationError(err.getMessage(), err);
        }
        Iterator filtered = Sequences.filterNotNull(Sequences.asSequence(iterator)).iterator();
        if (filtered.hasNext()) {
            found = filtered.next();
            // When more than one provider remains, each is visited, but the first one is kept.
            if (filtered.hasNext()) {
                ((MainDispatcherProvider) found).getClass();
                do {
                    Object next = filtered.next();
                    ((MainDispatcherProvider) next).getClass();
                } while (filtered.hasNext());
            }
        }
        LooperDispatcher dispatcher = null;
        if (((MainDispatcherProvider) found) != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(HandlerFactory.create(mainLooper));
            } else {
                ErrorGuard.fatal("The main looper is not available");
            }
        } else {
            ErrorGuard.fatal("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
