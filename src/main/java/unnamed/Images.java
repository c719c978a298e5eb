package unnamed;

/** Stand-in for Images. */
public class Images {
    public static Object remoteImage(String a0, float a1, Object a2, float a3, Object a4, int a5, int a6) { return null; }
}
