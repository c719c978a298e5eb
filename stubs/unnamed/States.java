package unnamed;

/** Stand-in for States. */
public class States {
    public static Object mutableStateOf(Object a0) { return null; }
}
