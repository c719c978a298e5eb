package unnamed;

/** Stand-in for Compose's Typography under its obfuscated name: k is the body text style (none set here). */
public final class oe2 {
    public final ma2 k;

    public oe2(ma2 body) {
        this.k = body;
    }
}
