package unnamed;

/** Stand-in for if1. */
public class if1 {
    public if1(Object a0, String a1, Object a2, Object a3, int a4, int a5) { }
}
