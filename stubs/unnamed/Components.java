package unnamed;

/** Stand-in for Compose's lazy lists, divider and rememberSaveable, and the app's small decorations, as the chat and rating screens call them. */
public final class Components {
    private Components() {
    }

    /**
     * rememberSaveable: the value made by init on first use, remembered at this place; it is kept for
     * its place while that place is out of the composition (another route on top).
     */
    public static Object rememberSaveable(Object inputs, Object init, Object composer, int changed) {
        // Unlike Compose, inputs are ignored, so changed inputs keep the old value, and nothing is
        // written to a saved-state bundle.
        ComposerState c = (ComposerState) composer;
        c.startReplaceGroup(-1);
        Object held = c.rememberedValue();
        if (held == ComposerState.EMPTY) {
            held = c.saved.computeIfAbsent(c.lastSlot(), place -> Fn.call0(init));
            c.updateRememberedValue(held);
        }
        c.endGroup(false);
        return held;
    }

    /** A lazy column: content records the items into a ListContentBuilder, then every item is composed. */
    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object a4, Object a5, boolean reverse, Object a7, Object content, Object composer, int changed, int defaults) {
        ListContentBuilder builder = new ListContentBuilder();
        Fn.call1(content, builder);
        Ui.lazyColumn((ComposerState) composer, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY,
                (ValueCallback) scope -> {
                    builder.into((Ui.LazyListScope) scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A lazy row: content records its items straight into the runtime's list scope (a LazyListScopeRef). */
    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object a4, Object a5, boolean reverse, Object a7, Object content, Object composer, int changed, int defaults) {
        // Items go through a column; LazyRow's horizontal layout, state and padding are ignored.
        Ui.lazyColumn((ComposerState) composer, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY, content);
    }

    /** A divider: nothing to show. */
    public static void divider(float thickness, int changed, int defaults, Object color, Object composer, Object modifier) {
    }

    /** The backdrop behind a success screen: nothing to show. */
    public static void backdrop(int changed, int defaults, Object composer, Object modifier) {
    }

    /** The success checkmark badge. */
    public static void checkmark(float size, Object modifier, Object composer, int changed) {
        Ui.text((ComposerState) composer, "\u2713", ComposeModifier.EMPTY);
    }

    /** The entrance animation of a section: it has already entered, so the modifier is kept. */
    public static ComposeModifier sectionModifier(Object modifier, int index, float offset, int defaults) {
        return (ComposeModifier) modifier;
    }
}
