package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job as the code holds it: cancel, and cancel on a child's failure; hands on to a kotlinx Job. */
public interface JobHandle {
    Job job();

    default void cancel(CancellationException cause) {
        job().cancel(cause);
    }

    default boolean cancelFromChild(Throwable cause) {
        job().cancel(cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException("Child failed: " + cause));
        return true;
    }

    /** A kotlinx Job seen as a JobHandle. */
    final class Adapter implements JobHandle {
        public final Job job;

        public Adapter(Job job) {
            this.job = job;
        }

        @Override
        public Job job() {
            return job;
        }
    }
}
