/*
 * Keeps every argument of one QuantityStepper call so the composer can run that call again. On
 * invoke only the composer argument is used, and the flags passed in are ignored. The captured
 * changed value, with bit 0 set, goes through ComposeFlags.updateChangedFlags, and defaults is
 * passed as stored.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.QuantityStepper: calls it again with the captured arguments. */
public final class QuantityStepperRestart implements ComposableFunction2 {
    public final int quantity;
    public final ValueCallback onQuantityChange;
    public final ComposeModifier modifier;
    public final int max;
    public final int min;
    public final boolean compact;
    /**
     * The flags of the original call; invoke sets bit 0 before passing them on, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public QuantityStepperRestart(int quantity, ValueCallback onQuantityChange, ComposeModifier modifier, int max, int min, boolean compact, int changed, int defaults) {
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
        this.modifier = modifier;
        this.max = max;
        this.min = min;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWidgetsKt.QuantityStepper(quantity, onQuantityChange, modifier, max, min, compact, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
