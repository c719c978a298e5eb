package unnamed;

/** Stand-in for TextHelpers. */
public class TextHelpers {
    public static String takeFirst(String a0, int a1) { return null; }
}
