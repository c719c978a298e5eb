package unnamed;

/** Stand-in for Compose's LazyListItemProviderImpl: the list state, its interval content, item scope and key-index map. */
public class ListMeasurePolicy {
    public final ListHost host;
    public final ListLayout layout;
    public final ListConfig config;
    public final LayoutPair pair;

    public ListMeasurePolicy(ListHost host, ListLayout layout, ListConfig config, LayoutPair pair) {
        this.host = host;
        this.layout = layout;
        this.config = config;
        this.pair = pair;
    }
}
