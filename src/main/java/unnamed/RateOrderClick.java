package unnamed;

/** The order detail's Rate tap (OrderCallbackLambda): hands the order's id on. */
public class RateOrderClick extends OrderCallbackLambda {
    public RateOrderClick(Object a0, Object a1, int a2) { super(a0, a1, a2); }
}
