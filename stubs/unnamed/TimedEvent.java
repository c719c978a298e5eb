package unnamed;

/** Stand-in for the event DelayedEmitter posts: the time it carries. */
public final class TimedEvent {
    public final TimeStamp time;

    public TimedEvent(TimeStamp time) {
        this.time = time;
    }
}
