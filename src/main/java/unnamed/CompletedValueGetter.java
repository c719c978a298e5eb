/*
 * Callback that reads the current state of a JobState and returns it cast to one of two result
 * types, chosen by kind. It returns null when the state is a FailedState.
 */
package unnamed;

public final class CompletedValueGetter implements Callback {
    public final int kind;
    public final JobState source;

    public CompletedValueGetter(JobState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        JobState source = this.source;
        // A kind of 0 casts to PrimaryResult. Any other kind, for example 1 or 7, falls to the
        // default branch and casts to SecondaryResult.
        switch (kind) {
            case 0:
                {
                    Object state = source.getState();
                    // A failed state yields null instead of a value
                    return (PrimaryResult) (state instanceof FailedState ? null : state);
                }
            default:
                {
                    Object state = source.getState();
                    return (SecondaryResult) (state instanceof FailedState ? null : state);
                }
        }
    }
}
