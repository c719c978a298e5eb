package unnamed;

/** Stand-in for Compose's scroll state and verticalScroll: a plain layout value (nothing scrolls here). */
public class Scrolling {
    public static Object rememberScrollState(Object a0) { return "scroll"; }
    public static ComposeModifier verticalScroll(Object a0, Object a1) { return ComposeModifier.layout((ComposeModifier) a0, "verticalScroll", a1); }
}
