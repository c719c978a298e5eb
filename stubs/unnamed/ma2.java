package unnamed;

/** Stand-in for Compose's TextStyle: here its span style (a) and colour (b()). */
public final class ma2 {
    public final s22 a;

    public ma2(s22 spanStyle) {
        this.a = spanStyle;
    }

    public long b() {
        return a.a.d();
    }
}
