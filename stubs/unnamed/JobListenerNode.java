package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx's JobNode: a completion handler of a job (getJob()); attach registers it with that job. */
public abstract class JobListenerNode {
    public JobHandle job;

    public JobHandle getJob() {
        return job;
    }

    public boolean isCancellable() {
        return false;
    }

    public abstract void invoke(Throwable cause);

    /** Watches the job: invoke runs when it completes. */
    public final DisposableHandle attach(JobHandle watched) {
        this.job = watched;
        return watched.job().invokeOnCompletion(cause -> {
            invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
