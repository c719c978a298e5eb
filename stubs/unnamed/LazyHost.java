package unnamed;

/** Stand-in for Compose's LazyListScope implementation under the name the menu list uses (item, intervals). */
public class LazyHost extends ListContentBuilder {
    /** The default content type (none). */
    public static final Object DEFAULT = null;

    /** One item with a key; content is a function of (scope, composer, changed). */
    public static void item(LazyHost host, Object key, Object content) {
        addItem(host, key, content);
    }
}
