package unnamed;

/** Stand-in for PairAdapter. */
public class PairAdapter {
    public PairAdapter(Object a0, Object a1, int a2) { }
}
