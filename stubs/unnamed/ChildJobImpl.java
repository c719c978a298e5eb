package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx's Job(parent): a child job of the parent's job; as a context it is that kotlinx job, so coroutines launched in it are its children. */
public final class ChildJobImpl extends TaskContext.ContextWrapper implements CancellableJob {
    public ChildJobImpl(JobHandle parent) {
        super(JobKt.Job(parent == null ? null : parent.job()));
    }

    @Override
    public Job job() {
        return (Job) inner;
    }
}
