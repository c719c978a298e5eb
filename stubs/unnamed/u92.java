package unnamed;

/** Stand-in for Compose's TextLayoutInput: the style (b) and the overflow mode (f; 3 is visible). */
public final class u92 {
    public final ma2 b;
    public final int f;

    public u92(ma2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
