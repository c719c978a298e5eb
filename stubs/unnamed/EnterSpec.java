package unnamed;

/** Stand-in for EnterSpec. */
public class EnterSpec {
    public static Object plus(Object a0) { return null; }
}
