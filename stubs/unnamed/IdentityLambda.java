package unnamed;

/** Stand-in for small lambdas: a lazy list key (kind 21, the item is its own key); kinds 2 and 3 (order headline transition, slide offset) hand the value back too, nothing being animated. */
public final class IdentityLambda implements ValueCallback {
    public final int kind;

    public IdentityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
