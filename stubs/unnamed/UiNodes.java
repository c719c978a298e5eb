package unnamed;

/** Stand-in for UiNodes. */
public class UiNodes {
    public static Object companion;
    public static Object Companion;
}
