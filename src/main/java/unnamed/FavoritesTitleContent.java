package unnamed;

/** Stand-in for FavoritesTitleContent. */
public class FavoritesTitleContent {
    public FavoritesTitleContent(int a0, Object a1) { }
}
