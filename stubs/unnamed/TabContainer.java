package unnamed;

/** Stand-in for AnimatedContent as the favourites tabs call it: shows the content for the target at once. */
public final class TabContainer {
    private TabContainer() {
    }

    public static void tabs(Object target, Object modifier, Object transition, Object alignment, String label, Object key, Object content,
            Object composer, int changed, int defaults) {
        Effects.animatedContent(target, modifier, transition, alignment, label, key, content, (ComposerState) composer, changed, defaults);
    }
}
