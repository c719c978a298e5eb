package unnamed;

/** Stand-in for NearestRangeKeyIndexMap: provider and content. */
public class LayoutPair {
    public final ItemProvider provider;
    public final ListLayout layout;

    public LayoutPair(ItemProvider provider, ListLayout layout) {
        this.provider = provider;
        this.layout = layout;
    }
}
