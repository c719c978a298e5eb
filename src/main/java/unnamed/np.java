package unnamed;

/** Stand-in for np. */
public class np {
    public np(int a0, Object a1) { }
}
