package unnamed;

/** Stand-in for Hashing. */
public class Hashing {
    public static Object setKey(int a0, Object a1, Object a2, Object a3) { return null; }
}
