package unnamed;

/** Stand-in for the app's typography under the name Colors (IdentityContent reads it from UiFactories.typography): plain text styles. */
public class Colors {
    public static Object note;
    public static Object heading;
    public static Object caption;
    public static Object body;
    public static Object title;

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    /** Two packed colours are the same value. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
