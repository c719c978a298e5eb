/*
 * Renders one store as three buttons in a column: select, open, and the favourite toggle, each
 * firing its own callback. Only store, favorite and those three callbacks shape what is drawn.
 */
package unnamed;

/** A dispensary card: its name (a tap selects it), area, hours, rating and wait (a tap opens it), and a favourite toggle. */
public final class StoreCard {
    private StoreCard() {
    }

    public static void render(Store store, float pressed, boolean favorite, Callback onOpen, Callback onToggleFavorite, Callback onSelect,
            Callback onPair, ComposerState composer, int changed) {
        Ui.column(composer, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Ui.button(composer, store.name, onSelect, ComposeModifier.EMPTY, null);
            // The wait appears only while the store is open. A closed store ends in "Closed"
            // instead, such as "Sea Point · Opens 10:00 · ★ 4.6 · Closed".
            Ui.button(composer, store.subtitle() + " \u00b7 \u2605 " + store.rating + (store.isOpen ? " \u00b7 " + store.waitTimeText() : " \u00b7 Closed"), onOpen, ComposeModifier.EMPTY, null);
            Ui.button(composer, (favorite ? "Unfavourite " : "Favourite ") + store.name, onToggleFavorite, ComposeModifier.EMPTY, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
