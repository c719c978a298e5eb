package unnamed;

/** Stand-in for OrderAction. */
public class OrderAction {
    public OrderAction(int a0, Object a1, Object a2) { }
}
