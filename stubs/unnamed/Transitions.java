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

    /** Modifier.windowInsetsPadding(insets): a plain layout value. */
    public static ComposeModifier windowInsetsPadding(ComposeModifier m, Insets insets) {
        return ComposeModifier.layout(m, "windowInsetsPadding", insets);
    }
}
