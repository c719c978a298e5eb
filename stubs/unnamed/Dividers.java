package unnamed;

/** Stand-in for Compose's HorizontalDivider under the name the order cards use: nothing to show. */
public class Dividers {
    public static Object horizontal(float a0, int a1, int a2, Object a3, Object a4, Object a5) { return af2.a; }
}
