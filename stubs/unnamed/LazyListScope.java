package unnamed;

/** Stand-in for Compose's LazyListScope as the list builders call it; the runtime's recording scope (Ui.LazyListScope) implements it. */
public interface LazyListScope {
    /** count items; key (index -> key) may be null; content is a function of (index, composer, changed). */
    void items(int count, Object key, Object content);

    /** The same, with a content type per index (not needed when every item is composed). */
    default void items(int count, Object key, Object contentType, Object content) {
        items(count, key, content);
    }
}
