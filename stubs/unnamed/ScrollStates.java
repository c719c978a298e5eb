package unnamed;

/** Stand-in for Compose's rememberLazyListState: one ScrollState remembered at this place. */
public class ScrollStates {
    public static ScrollState rememberScroll(Object a0) {
        ComposerState c = (ComposerState) a0;
        // Not saved across recreation, unlike rememberLazyListState, which uses rememberSaveable.
        Object held = c.rememberedValue();
        if (!(held instanceof ScrollState)) {
            held = new ScrollState();
            c.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }
}
