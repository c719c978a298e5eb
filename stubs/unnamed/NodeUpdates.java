package unnamed;

/** Stand-in for NodeUpdates. */
public class NodeUpdates {
    public static Object set(Object a0, Object a1, Object a2) { return null; }
    public static Object update(Object a0, Object a1, Object a2) { return null; }
    public static Object finishKeyHash(Object a0) { return null; }
}
