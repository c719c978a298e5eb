package unnamed;

/** Stand-in for Compose's LazyListInterval: the key (a value, or a function of the index), content type and content of a run of items. */
public final class LazyItem {
    public final Object key;
    public final Object contentType;
    public final Object content;
    final boolean single;

    public LazyItem(Object key, Object type, Object contentType, Object content) {
        this(key, type, contentType, content, false);
    }

    LazyItem(Object key, Object type, Object contentType, Object content, boolean single) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
        this.single = single;
    }
}
