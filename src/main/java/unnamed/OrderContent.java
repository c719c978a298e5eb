package unnamed;

/** Stand-in for OrderContent. */
public class OrderContent {
    public OrderContent(Object a0, Object a1, int a2) { }
}
