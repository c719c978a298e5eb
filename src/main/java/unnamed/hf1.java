package unnamed;

/** Stand-in for hf1. */
public class hf1 {
    public hf1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
