package unnamed;

/** Stand-in for Compose's fadeIn/fadeOut: plain values. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object spec, float initialAlpha, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object spec, float targetAlpha, int mask) {
        return new ExitTransition("fadeOut");
    }
}
