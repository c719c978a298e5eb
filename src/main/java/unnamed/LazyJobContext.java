/*
 * Lazily builds a task context for a remembered scope, with a child of parentContext's job, and a
 * frame clock when the parent carries one. getContext creates it on the first call. release, run
 * by onForgotten or onAbandoned, cancels that context's job. If release comes first, it stores the
 * RELEASED marker instead, so the context built later holds an already cancelled job. The volatile
 * field is re-checked and written under the lock on both paths.
 */
package unnamed;

public final class LazyJobContext implements RememberCallbacks, ContextScope {
    public static final MarkerContext RELEASED = new MarkerContext(0);
    public volatile TaskContext context;
    public final TaskContext parentContext;
    public final LazyJobContext lock;

    public LazyJobContext(TaskContext parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    // Cancels the job of the created context, or marks the scope as released if none exists yet
    public final void release() {
        synchronized (this.lock) {
            TaskContext context = this.context;
            if (context == null) {
                this.context = RELEASED;
            } else {
                ScopeCancellation cancellation = new ScopeCancellation(0);
                // A context with no job entry is left as it is.
                JobHandle job = (JobHandle) context.get(UiColors.jobKey);
                if (job != null) {
                    job.cancel(cancellation);
                }
            }
        }
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        release();
    }

    @Override
    public final void onAbandoned() {
        release();
    }

    @Override
    public final TaskContext getContext() {
        TaskContext context = this.context;
        // The clock context is built outside the lock, so it goes unused if another thread has
        // stored a real context by the time the lock is taken.
        if (context == null || context == RELEASED) {
            FrameClock frameClock = this.parentContext.get(FrameClock.KEY);
            TaskContext clockContext;
            if (frameClock != null) {
                clockContext = new ScopedFrameClock(frameClock, this);
            } else {
                clockContext = EmptyContext.INSTANCE;
            }
            synchronized (this.lock) {
                // Re-read under the lock, because another thread may have replaced null or
                // RELEASED since the unsynchronized check.
                context = this.context;
                if (context == null) {
                    TaskContext parent = this.parentContext;
                    JobHandle parentJob = (JobHandle) parent.get(UiColors.jobKey);
                    context = parent.plus(new ChildJobImpl(parentJob)).plus(EmptyContext.INSTANCE).plus(clockContext);
                } else if (context == RELEASED) {
                    TaskContext parent = this.parentContext;
                    JobHandle parentJob = (JobHandle) parent.get(UiColors.jobKey);
                    CancellableJob job = new ChildJobImpl(parentJob);
                    // Cancelling before the job is placed in the context means any work started in
                    // it after release stops at once.
                    job.cancelWith(new ScopeCancellation(0));
                    context = parent.plus(job).plus(EmptyContext.INSTANCE).plus(clockContext);
                }
                this.context = context;
            }
        }
        return context;
    }
}
