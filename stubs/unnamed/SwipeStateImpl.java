package unnamed;

/** Stand-in for PagerState: current page, offset fraction, page size and count, and the density. */
public class SwipeStateImpl extends SwipeState {
    public int page;
    public float offsetFraction;
    public int pageSize;
    public int pageCount;
    public Orientation orientation = Orientation.Horizontal;

    @Override
    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(orientation, pageCount);
    }

    @Override
    public int pageSize() {
        return pageSize;
    }

    @Override
    public float currentPageOffsetFraction() {
        return offsetFraction;
    }

    @Override
    public int currentPage() {
        return page;
    }
}
