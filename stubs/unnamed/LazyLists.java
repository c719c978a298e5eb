package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyColumn under the name the store page reads. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn: every item is composed. */
    public static void lazyList(Object modifier, Object state, Object padding, Object arrangement, Object horizontal, Object fling, boolean userScroll,
            Object overscroll, ValueCallback content, ComposerState composer, int changed, int defaults) {
        // Drops state, padding and arrangement, which Compose's LazyColumn applies.
        Ui.lazyColumn(composer, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier, content);
    }
}
