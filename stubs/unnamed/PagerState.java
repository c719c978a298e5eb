package unnamed;

/** Stand-in for Compose's PagerState under the name the pager section reads. */
public interface PagerState extends MutableIntState {
}
