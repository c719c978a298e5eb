package unnamed;

/** Stand-in for TrendingContent. */
public class TrendingContent {
    public TrendingContent(int a0, Object a1) { }
}
