package unnamed;

/** Stand-in for Compose's Easing: FAST_OUT_SLOW_IN, the one instance (the curve is not computed; animations jump to their end). */
public final class Easing {
    public static final Easing FAST_OUT_SLOW_IN = new Easing();

    private Easing() {
    }
}
