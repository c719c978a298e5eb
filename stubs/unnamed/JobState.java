package unnamed;

/** Stand-in for a kotlinx job's internal state as read when it completes. */
public interface JobState {
    Object getState();
}
