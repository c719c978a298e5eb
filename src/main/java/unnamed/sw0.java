package unnamed;

/** Stand-in for sw0. */
public class sw0 {
    public sw0(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
