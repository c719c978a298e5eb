package unnamed;

/** Stand-in for IntPair. */
public class IntPair {
    public IntPair(int a0, int a1) { }
}
