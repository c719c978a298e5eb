package unnamed;

/** Stand-in for a lazy list key lambda (kind 19): an item's key is its id where it has one, else the item. */
public final class KeyLambda implements ValueCallback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Product p) {
            return p.id;
        }
        if (item instanceof Store s) {
            return s.id;
        }
        return item;
    }
}
