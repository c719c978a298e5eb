package unnamed;

/** Stand-in for StoreItemContent. */
public class StoreItemContent {
    public StoreItemContent(Object a0, Object a1, Object a2, int a3) { }
}
