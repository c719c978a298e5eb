package unnamed;

/** Stand-in for Compose's fadeIn/fadeOut: plain values. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The spec and alpha are ignored; Compose's fadeIn animates opacity from initialAlpha.
     */
    public static EnterTransition fadeIn(Object spec, float initialAlpha, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object spec, float targetAlpha, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition scaleIn(Object spec, float initialScale, int mask) {
        return new EnterTransition("scaleIn");
    }

    public static ExitTransition scaleOut(Object spec, float targetScale, int mask) {
        return new ExitTransition("scaleOut");
    }

    /** AnimatedContent: the content for the current target (no animation). */
    public static void animatedContent(Object targetState, Object modifier, ValueCallback transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposerState composer, int changed, int defaults) {
        // transitionSpec, contentAlignment and contentKey are ignored and the content swaps at
        // once, whereas AnimatedContent animates between targets.
        composer.startMovableGroup(-1, targetState);
        Ui.box(composer, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Fn.call4(content, VisibilityScope.INSTANCE, targetState, c, 0));
        composer.endMovableGroup();
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, ComposerState composer, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** WindowInsets.navigationBars as padding values: none on the stand-in screen. */
    public static Insets navigationInsets(ComposerState composer) {
        // Always zero, whereas Compose gives the navigation bars' actual insets.
        return new Insets(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static ComposeModifier windowInsetsPadding(ComposeModifier m) {
        return ComposeModifier.layout(m, "windowInsetsPadding", null);
    }

    /** The store's position on the map. */
    public static GeoPoint storeLocation(Store store) {
        return new GeoPoint(store.lat, store.lng);
    }

    /** Modifier.windowInsetsPadding(insets): a plain layout value. */
    public static ComposeModifier windowInsetsPadding(ComposeModifier m, Insets insets) {
        return ComposeModifier.layout(m, "windowInsetsPadding", insets);
    }
}
