package unnamed;

/** Stand-in for Times. */
public class Times {
    public static String now() { return null; }
}
