package unnamed;

/** Stand-in for yo. */
public class yo {
    public yo(Object a0, Object a1, int a2) { }
}
