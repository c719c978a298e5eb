package unnamed;

/** Stand-in for Colors. */
public class Colors {
    public static Object note;
    public static Object heading;
    public static Object caption;
    public static Object body;
    public static Object title;
}
