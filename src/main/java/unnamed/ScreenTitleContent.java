/*
 * Composes a store page's header. ScreenContentBlock draws the top bar using the theme from
 * AppLocals.THEME, and a row below holds two buttons. The search flag and the query are shared
 * with the rest of the page through the two MarginStyle states. Favouriting is left to onFavorite,
 * which receives the store.
 */
package unnamed;

/**
 * A store page's header item: the top bar (ScreenContentBlock 7: back, name, rating), the search
 * toggle (showing or hiding the search field; hiding clears the query) and the favourite toggle
 * (the store goes to onFavorite).
 */
public final class ScreenTitleContent implements ComposableFunction3 {
    public final Store store;
    public final ScopeHost scope;
    public final AccountState account;
    public final Callback onBack;
    public final ValueCallback onFavorite;
    public final MarginStyle searchVisible;
    public final MarginStyle query;

    public ScreenTitleContent(Store store, ScopeHost scope, AccountState account, Callback onBack, ValueCallback onFavorite,
            MarginStyle searchVisible, MarginStyle query) {
        this.store = store;
        this.scope = scope;
        this.account = account;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.searchVisible = searchVisible;
        this.query = query;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        new ScreenContentBlock((CardStyle) c.consume(AppLocals.THEME), onBack, store).invoke(itemScope, c, 0);
        // Read once per composition; the click lambda keeps this value, so one tap flips the flag
        // from it.
        boolean searching = (Boolean) searchVisible.getValue();
        Ui.row(c, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Ui.button(c, searching ? "Close search" : "Search", (Callback) () -> {
                // Closing search clears the query before hiding the field, so reopening starts
                // empty; opening leaves the query as it was.
                if (searching) {
                    query.setValue("");
                }
                searchVisible.setValue(!searching);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            // This only sets the label, Favourite or Unfavourite, from whether the id is in
            // favoriteStores; the change itself happens in onFavorite.
            boolean favorite = account.favoriteStores.contains(store.id);
            Ui.button(c, (favorite ? "Unfavourite " : "Favourite ") + store.name, (Callback) () -> onFavorite.invoke(store), ComposeModifier.EMPTY, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
