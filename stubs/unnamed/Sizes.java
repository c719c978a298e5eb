package unnamed;

/** Stand-in for Compose's padding modifiers and Arrangement.Top under the name IdentityContent uses, and Kotlin's index-overflow failure. */
public class Sizes {
    public static VerticalArrangement top = new VerticalArrangement("top");
    public static ComposeModifier padding(Object a0, float a1) { return UiFactories.paddedAll(ModifierUtils.of(a0), a1); }
    public static ComposeModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return UiFactories.padding(ModifierUtils.of(a0), a1, a2, a3, a4, a5); }
    public static Object indexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    public static ComposeModifier paddingAxes(Object a0, float a1, float a2, int a3) { return UiFactories.paddedWithDefaults(ModifierUtils.of(a0), a1, a2, a3); }

    public static ComposeModifier rotate(ComposeModifier m, float degrees) {
        // Only recorded; Compose's rotate turns the drawing in a graphics layer.
        return ComposeModifier.layout(m, "rotate", degrees);
    }
}
