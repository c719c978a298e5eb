package unnamed;

/** Stand-in for LayoutHelpers. */
public class LayoutHelpers {
    public static VerticalArrangement top;
    public static PaddingValues paddingValues(float a0, int a1) { return null; }
    public static ComposeModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static Object listOf(Object a0) { return null; }
    public static Object paddingSymmetric(Object a0, float a1, float a2) { return null; }
}
