package unnamed;

/** Stand-in for ProductItemContent. */
public class ProductItemContent {
    public ProductItemContent(Object a0, Object a1, int a2) { }
}
