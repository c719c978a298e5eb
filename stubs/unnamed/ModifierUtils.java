package unnamed;

/** Stand-in for ModifierUtils. */
public class ModifierUtils {
    public static ComposeModifier materialize(Object a0, Object a1) { return null; }
    public static Object background(Object a0, long a1, Object a2) { return null; }
    public static Object background(Object a0, Object a1, Object a2) { return null; }
}
