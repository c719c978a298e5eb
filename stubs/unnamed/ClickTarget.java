package unnamed;

/** Stand-in for a slot composable of (composer, changed), called through render. */
public interface ClickTarget extends ComposableFunction2 {
    default void render(ComposerState composer, int changed) {
        invoke(composer, changed);
    }
}
