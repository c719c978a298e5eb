/*
 * Toggles a store's id in the account's favourites list, then writes the whole list as a set to
 * the settings under "fav_stores".
 */
package unnamed;

/** A store card's favourite toggle (kind 25): adds or removes the store's id in the account's favourite stores, kept in the settings. */
public final class ActionAdapter implements Callback {
    public final int kind;
    public final AccountState account;
    public final Store store;

    public ActionAdapter(int kind, AccountState account, Store store) {
        this.kind = kind;
        this.account = account;
        this.store = store;
    }

    @Override
    public Object invoke() {
        SnapshotStateList favorites = account.favoriteStores;
        // remove returns false when the id was absent, so one call removes a present id or adds a
        // missing one; e.g. [a, b] with b gives [a], and with c gives [a, b, c].
        if (!favorites.remove(store.id)) {
            favorites.add(store.id);
        }
        account.prefs.edit().putStringSet("fav_stores", Lists.toSet(favorites)).apply();
        return kotlin.Unit.INSTANCE;
    }
}
