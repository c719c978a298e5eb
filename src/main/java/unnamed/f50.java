package unnamed;

/** Stand-in for f50. */
public class f50 {
    public f50(Object a0, String a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { }
}
