/*
 * Links a child job to the job this node is attached to: when the node is invoked, childJob is
 * cancelled with that job, and a child cancellation is passed up through cancelFromChild.
 */
package unnamed;

public final class ResumeOnCancel extends JobListenerNode implements ChildLink {
    public final CancellableJob childJob;

    public ResumeOnCancel(CancellableJob job) {
        this.childJob = job;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelFromChild(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        this.childJob.cancelWith(getJob());
    }
}
