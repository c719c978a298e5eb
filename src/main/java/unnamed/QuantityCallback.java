/*
 * Receives the stepper's new quantity as any Number and stores it with intValue, which drops any
 * fraction, so 2.9 becomes 2.
 */
package unnamed;

/** Sets the product screen's quantity from the stepper. */
public final class QuantityCallback implements ValueCallback {
    public final int kind;
    public final QuantityState quantity;

    public QuantityCallback(int kind, QuantityState quantity) {
        this.kind = kind;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object value) {
        quantity.setInt(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
