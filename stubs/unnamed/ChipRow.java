package unnamed;

/** Stand-in for foundation's LazyRow as the favourites row calls it: hands on to Ui.lazyColumn with the item builder. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void renderChips(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ValueCallback content, ComposerState composer, int changed, int defaults) {
        // LazyRow's state, padding, arrangement and scrolling are ignored here.
        Ui.lazyColumn(composer, modifier instanceof ComposeModifier m ? m : ComposeModifier.EMPTY, content);
    }
}
