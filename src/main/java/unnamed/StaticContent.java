/*
 * Holds one composable block as a static constant, so every screen that uses it shares the same
 * instance. The private constructor keeps the class from being created.
 */
package unnamed;

/** Discover's fixed pieces: the trending title. */
public final class StaticContent {
    private StaticContent() {
    }

    public static final ComposableBlock trendingTitle = new ComposableBlock(-1137435409, false, (ComposableFunction3) (scope, composer, changed) -> {
        Ui.text((ComposerState) composer, "Trending", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    });
}
