/*
 * Composes one ThemeComponents.ActionButton labelled "Add a card" with onAddCard as its click, a
 * null modifier and colour, and fixed flag bitmasks.
 */
package unnamed;

/** The cards screen's "Add a card" slot. */
public final class CallbackContent implements ComposableFunction3 {
    public final Callback onAddCard;
    public final int kind;

    public CallbackContent(Callback onAddCard, int kind) {
        this.onAddCard = onAddCard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        ThemeComponents.ActionButton("Add a card", onAddCard, null, false, null, 0L, false, false, composer, 6, 252);
        return kotlin.Unit.INSTANCE;
    }
}
