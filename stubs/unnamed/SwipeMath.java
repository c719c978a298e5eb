package unnamed;

/** Stand-in for the pager's snapping helpers: direction of a fling and the current page position in pages. */
public final class SwipeMath {
    private SwipeMath() {
    }

    /** A positive velocity moves forward. */
    public static boolean isForward(SwipeState state, float velocity) {
        return velocity > 0f;
    }

    /** currentPage + currentPageOffsetFraction. */
    public static float currentPage(SwipeState state) {
        return state.currentPage() + state.currentPageOffsetFraction();
    }
}
