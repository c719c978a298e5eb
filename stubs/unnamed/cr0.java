package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job under the obfuscated name the code uses: hands on to a kotlinx Job. */
public final class cr0 {
    public final Job job;

    public cr0(Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause, or null. */
    public DisposableHandle r(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** start(): starts the job if it was lazy; true if this call started it. */
    public boolean w() {
        return job.start();
    }
}
