package unnamed;

/** Stand-in for Launcher. */
public class Launcher {
    public static Object launch(Object a0, Object a1, Object a2, int a3) { return null; }
}
