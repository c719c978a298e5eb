package unnamed;

/** Stand-in for mutableStateOf under the name OrderScreens uses. */
public class States {
    public static Object mutableStateOf(Object a0) { return new MutableState(a0); }
}
