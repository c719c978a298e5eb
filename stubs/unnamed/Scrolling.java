package unnamed;

/** Stand-in for Scrolling. */
public class Scrolling {
    public static Object rememberScrollState(Object a0) { return null; }
    public static ComposeModifier verticalScroll(Object a0, Object a1) { return null; }
}
