package unnamed;

/** Stand-in for Compose's SpanStyle: the foreground (a), decoration (m), shadow (n) and draw style (o). */
public final class s22 {
    public final j92 a;
    public final d82 m;
    public final ly1 n;
    public final ix o;

    /** The Kotlin constructor with defaults: mask bit 1 leaves the colour unspecified; the other values are not kept. */
    public s22(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, d82 textDecoration, ly1 shadow,
            int mask) {
        this.a = (mask & 1) != 0 || color == fr.UNSPECIFIED ? ei1.u : new j92(color, null, 1.0F);
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.o = null;
    }
}
