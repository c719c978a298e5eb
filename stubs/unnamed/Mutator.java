package unnamed;

/** Stand-in for Compose's MutatorMutex.Mutator: a claim's priority and the job to cancel when it is taken over. */
public final class Mutator {
    public final MutationPriority priority;
    public final JobHandle job;

    public Mutator(MutationPriority priority, JobHandle job) {
        this.priority = priority;
        this.job = job;
    }
}
