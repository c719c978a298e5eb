/*
 * Resets Discover's search in one step: it clears the shared filter list and sets the query state
 * to an empty string.
 */
package unnamed;

/** Discover's "Clear filters" (kind 24): empties the filter list and the search query. */
public final class ClearFiltersLambda implements Callback {
    public final int kind;
    public final SnapshotStateList filters;
    public final MutableState query;

    public ClearFiltersLambda(int kind, SnapshotStateList filters, MutableState query) {
        this.kind = kind;
        this.filters = filters;
        this.query = query;
    }

    @Override
    public Object invoke() {
        filters.clear();
        query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
