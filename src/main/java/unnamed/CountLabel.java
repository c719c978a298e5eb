package unnamed;

/** Stand-in for CountLabel. */
public class CountLabel {
    public static Object withCount(String a0, int a1) { return null; }
}
