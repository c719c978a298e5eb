package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyColumn and shadow modifier under the names ScreenContentLambda3 reads. */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object horizontal, Object fling, boolean userScroll,
            Object overscroll, ValueCallback content, ComposerState composer, int changed, int defaults) {
        // Drops state, padding, arrangement and scroll options, which LazyColumn in Compose
        // applies.
        Ui.lazyColumn(composer, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier, content);
    }

    public static ComposeModifier shadow(ComposeModifier m, float elevation, Object shape, long ambient, long spot, int mask) {
        return ComposeModifier.layout(m, "shadow", elevation);
    }
}
