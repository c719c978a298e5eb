package unnamed;

/** A progress indicator's state: the current step and the total as IntStates. */
public final class ProgressState {
    public final Progress progress;

    public ProgressState(int current, int total) {
        this.progress = new Progress(current, total);
    }

    /** The two counters. */
    public static final class Progress {
        public final IntState current;
        public final IntState total;

        Progress(int current, int total) {
            this.current = new IntState(current);
            this.total = new IntState(total);
        }
    }
}
