package unnamed;

/** Stand-in for a lazy list state holding its provider state. */
public class ListHost {
    public final State state = new State();

    public static final class State {
        public final MutableState provider = new MutableState(null);
    }
}
