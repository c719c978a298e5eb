package unnamed;

/** Stand-in for foundation's PagerState as the snap bound reads it: layout info, density (flingDecay) and page size. */
public abstract class SwipeState {
    public final FlingDecay flingDecay = new FlingDecay(1.0f);

    public abstract PagerLayoutInfo layoutInfo();

    public abstract int pageSize();

    public abstract float currentPageOffsetFraction();

    public abstract int currentPage();

    /** Stand-in for PagerLayoutInfo: orientation and the page count. */
    public static final class PagerLayoutInfo {
        public final Orientation orientation;
        public final int pageCount;

        public PagerLayoutInfo(Orientation orientation, int pageCount) {
            this.orientation = orientation;
            this.pageCount = pageCount;
        }
    }
}
