package unnamed;

/** Stand-in for the timed-event source DelayedEmitter posts to: its sink, when one is attached. */
public class EventSource {
    /** Receives the posted events. */
    public interface Sink {
        void post(TimedEvent event);
    }

    public Sink sink;
}
