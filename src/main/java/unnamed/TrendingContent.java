/*
 * Renders one chip row whose only real argument is the item callback.
 */
package unnamed;

/** The trending row (kind 4): a row of the catalogue's trending products (CallbackAdapter kind 2); a tap hands the product to the callback. */
public final class TrendingContent implements ComposableFunction3 {
    public final int kind;
    public final UnaryFunction onOpen;

    public TrendingContent(int kind, UnaryFunction onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // onOpen is wrapped as CallbackAdapter kind 2. Every other chip argument is null or false,
        // and scope and changed are not passed on.
        ChipRow.renderChips(null, null, null, null, null, null, false, null, new CallbackAdapter(2, onOpen), (ComposerState) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
