package unnamed;

/** Stand-in for Compose's MutatorMutex.Mutator under a second name. */
public final class PriorityMutator {
    public final MutationPriority priority;
    public final JobHandle job;

    public PriorityMutator(MutationPriority priority, JobHandle job) {
        this.priority = priority;
        this.job = job;
    }
}
