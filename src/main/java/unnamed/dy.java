package unnamed;

/** Stand-in for dy. */
public class dy {
    public dy(Object a0, int a1) { }
}
