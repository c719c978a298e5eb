/*
 * Lets an expandable container be called through one interface, with all its styling, content,
 * insets and composer passed in a single render call.
 */
package unnamed;

/** An expandable container composable (style, modifier, expandable, shape, content, colours, two insets), replayed by ComposableThunk. */
public interface ComposableScreen {
    void render(ExpandableStyle style, ModifierChain modifier, boolean expandable, ExpandableShape shape, ComposableFunction2 content,
            ComposableFunction3 colors, float startInset, float endInset, ComposerState composer, int changed);
}
