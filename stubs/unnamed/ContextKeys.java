package unnamed;

/** Stand-in for kotlinx's Job.Key as the code names it: context.get(JOB) gives the context's job as a JobHandle. */
public final class ContextKeys {
    public static final JobKey JOB = new JobKey();

    private ContextKeys() {
    }
}
