/*
 * Stores each new search text in the query state exactly as received, with no trimming; an empty
 * string clears the query.
 */
package unnamed;

/** A store menu's search field onValueChange (kind 16): writes the typed query into the query state. */
public final class SearchLambda implements ValueCallback {
    public final MutableState query;
    public final int kind;

    public SearchLambda(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
