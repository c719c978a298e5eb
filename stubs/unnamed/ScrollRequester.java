package unnamed;

/** Stand-in for a BringIntoView responder: its scroll node and the child bounds lookup. */
public class ScrollRequester {
    public BringIntoViewNode scrollNode = new BringIntoViewNode();

    public static LayoutCoords findBounds(ScrollRequester r, LayoutInfo info, LayoutNode node) {
        return info == null ? null : info.bounds;
    }
}
