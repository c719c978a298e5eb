package unnamed;

/** Stand-in for OrderCallbackLambda. */
public class OrderCallbackLambda {
    public OrderCallbackLambda(Object a0, Object a1, int a2) { }
}
