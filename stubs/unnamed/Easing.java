package unnamed;

/** Stand-in for Compose's Easing: a is FastOutSlowIn (the curve is not computed; animations jump to their end). */
public final class Easing {
    public static final Easing a = new Easing();

    private Easing() {
    }
}
