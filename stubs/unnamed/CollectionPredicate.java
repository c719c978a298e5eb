package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Compose runtime's collection lambdas: kind 0 tests whether an element is in the
 * collection; kind 2 keeps only the collection's elements in the list it is given.
 */
public final class CollectionPredicate implements ValueCallback {
    public final int kind;
    public final Collection collection;

    public CollectionPredicate(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return collection.contains(arg);
        }
        return ((List) arg).retainAll(collection);
    }
}
