package unnamed;

/** Stand-in for gf1. */
public class gf1 {
    public gf1(Object a0, Object a1, int a2) { }
}
