package unnamed;

/** Stand-in for Semantics. */
public class Semantics {
    public static ComposeModifier semantics(Object a0, boolean a1, Object a2) { return null; }
}
