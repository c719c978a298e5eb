/*
 * Reports a new quantity only when the step stays within bound. The quantity is the value captured
 * when the button was built, and each tap computes from that value.
 */
package unnamed;

/** A stepper button: tag 0 decreases the quantity while above the bound, tag 1 increases it while below. */
public final class StepperCallback implements Callback {
    public final int quantity;
    public final int bound;
    public final ValueCallback onQuantityChange;
    public final int tag;

    public StepperCallback(int quantity, int bound, ValueCallback onQuantityChange, int tag) {
        this.quantity = quantity;
        this.bound = bound;
        this.onQuantityChange = onQuantityChange;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            // With quantity 1 and bound 1 the minus tap reports nothing; with quantity 2 it
            // reports 1.
            if (quantity > bound) {
                onQuantityChange.invoke(quantity - 1);
            }
        } else if (quantity < bound) {
            onQuantityChange.invoke(quantity + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
