package unnamed;

/** Stand-in for ScrollStates. */
public class ScrollStates {
    public static ScrollState rememberScroll(Object a0) { return null; }
}
