package unnamed;

/** Stand-in for j9. */
public class j9 {
    public j9(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
}
