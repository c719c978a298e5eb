/*
 * A predicate that compares an item's id with a fixed id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Matches a saved address (kind 12) or a card (kind 11) by its id; the removeAll predicate of DispatchTask 0 and 1. */
public final class IdFilter implements Function1<Object, Boolean> {
    public final String id;
    public final int kind;

    public IdFilter(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        // Any kind other than 12 casts to CardInfo, so an Address passed with kind 11 throws
        // ClassCastException.
        String itemId = kind == 12 ? ((Address) item).id : ((CardInfo) item).id;
        return UiHelpers.objectsEqual(itemId, id);
    }
}
