package unnamed;

/** Stand-in for SharedHelpers. */
public class SharedHelpers {
    public static Object setKeyHash(int a0, Object a1, Object a2, Object a3) { return null; }
    public static Object surroundCount(int a0, String a1, String a2) { return null; }
    public static Object appendCount(String a0, int a1) { return null; }
}
