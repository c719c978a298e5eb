package unnamed;

/** Stand-in for the drag node's delta target: a (0 an anchored state h6, 1 an x00, else a p02) and the target itself (b). */
public final class f6 {
    public final int a;
    public final Object b;

    public f6(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
