package unnamed;

/** Stand-in for rg. */
public class rg {
    public rg(int a0, Object a1) { }
}
