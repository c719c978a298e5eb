package unnamed;

/** Stand-in for ThemeStyles. */
public class ThemeStyles {
    public static Object captionStyle;
    public static Object bodyStyle;
    public static Object noticeStyle;
    public static Object labelStyle;
    public static Object titleStyle;
}
