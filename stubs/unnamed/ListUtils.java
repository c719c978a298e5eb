package unnamed;

/** Stand-in for ListUtils. */
public class ListUtils {
    public static Object first(Object a0) { return null; }
}
