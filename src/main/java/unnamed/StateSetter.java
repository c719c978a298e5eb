package unnamed;

/** Stand-in for StateSetter. */
public class StateSetter {
    public StateSetter(Object a0, int a1) { }
}
