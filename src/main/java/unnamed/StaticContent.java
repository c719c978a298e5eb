package unnamed;

/** Stand-in for StaticContent. */
public class StaticContent {
    public static Object trendingTitle;
}
