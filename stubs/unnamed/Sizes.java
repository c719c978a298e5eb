package unnamed;

/** Stand-in for Sizes. */
public class Sizes {
    public static VerticalArrangement top;
    public static Object padding(Object a0, float a1) { return null; }
    public static Object paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static Object indexOverflow() { return null; }
    public static ComposeModifier paddingAxes(Object a0, float a1, float a2, int a3) { return null; }

    public static ComposeModifier rotate(ComposeModifier m, float degrees) {
        return ComposeModifier.layout(m, "rotate", degrees);
    }
}
