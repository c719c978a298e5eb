package unnamed;

/** Stand-in for k3. */
public class k3 {
    public k3(Object a0, Object a1, Object a2, int a3) { }
}
