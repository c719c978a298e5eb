package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for a kotlinx child job that can be cancelled with a cause (or because its parent, given as the argument, ended). */
public interface CancellableJob extends JobHandle, TaskContext {
    default void cancelWith(Object cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException("Parent job is cancelled"));
    }
}
