package unnamed;

/** Stand-in for Typography. */
public class Typography {
    public static Object smallStyle;
    public static Object bodyStyle;
    public static Object caption;
    public static Object body;
    public static Object label;
    public static Object titleStyle;
    public static Object headlineStyle;
    public static Object labelStyle;
    public static Object title;
}
