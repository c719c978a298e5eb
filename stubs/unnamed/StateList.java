package unnamed;

/** Stand-in for StateList. */
public class StateList {
    public Object add(Object a0) { return null; }
}
