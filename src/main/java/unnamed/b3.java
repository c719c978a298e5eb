package unnamed;

/** Stand-in for b3. */
public class b3 {
    public b3(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
