package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's MonotonicFrameClock as a context element: only its key is used. */
public interface FrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        @Override
        public String toString() {
            return "FrameClock";
        }
    };

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
