package unnamed;

/** Stand-in for pg. */
public class pg {
    public pg(int a0, Object a1) { }
}
