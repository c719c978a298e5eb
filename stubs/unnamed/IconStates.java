package unnamed;

/** Stand-in for IconStates. */
public class IconStates {
    public static RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
