package unnamed;

/** Stand-in for a layout node's lookahead child delegate: its measure state. */
public final class ChildDelegate {
    public final State state = new State();

    /** Whether the child must be measured again. */
    public static final class State {
        public boolean invalidated;
    }
}
