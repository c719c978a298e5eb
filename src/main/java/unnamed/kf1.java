package unnamed;

/** Stand-in for kf1. */
public class kf1 {
    public kf1(Object a0, float a1, boolean a2, Object a3, int a4) { }
}
