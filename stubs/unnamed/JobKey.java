package unnamed;

/** The key under which the code looks up a context's job as a JobHandle (ContextKeys.JOB). */
public final class JobKey {
    @Override
    public String toString() {
        return "Job";
    }
}
