package unnamed;

/** Stand-in for Compose's Easing: a is FastOutSlowIn (the curve is not computed; animations jump to their end). */
public final class y80 {
    public static final y80 a = new y80();

    private y80() {
    }
}
