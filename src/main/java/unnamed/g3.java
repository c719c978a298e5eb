package unnamed;

/** Stand-in for g3. */
public class g3 {
    public g3(Object a0, Object a1, Object a2, int a3) { }
}
