package unnamed;

/** Stand-in for a2. */
public class a2 {
    public a2(Object a0, int a1) { }
}
