package unnamed;

/** Stand-in for yy0. */
public class yy0 {
    public yy0(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
