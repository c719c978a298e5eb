package unnamed;

/** Stand-in for a draggable state that hands each delta to its onDelta (a). */
public final class x00 {
    public final hh0 a;

    public x00(hh0 onDelta) {
        this.a = onDelta;
    }
}
