package unnamed;

/** Stand-in for ScreenItemsContent. */
public class ScreenItemsContent {
    public ScreenItemsContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
