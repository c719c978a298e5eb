package unnamed;

/** Stand-in for the items(list, key) index adapter (kinds 5 and 17): index -> key(list[index]). */
public final class KeyedLambda implements ValueCallback {
    public final int kind;
    public final ValueCallback key;
    public final java.util.List items;

    public KeyedLambda(int kind, ValueCallback key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
