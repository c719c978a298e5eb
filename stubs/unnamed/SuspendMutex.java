package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx's Mutex as the mutator code calls it; hands on to kotlinx. */
public final class SuspendMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
