/*
 * Sets the slot to null, the value that stands for no chosen time, then sets the sheet to null.
 * The casts happen when the callback is built.
 */
package unnamed;

/** Picks "as soon as possible": clears the chosen slot and closes the picker. */
public class TwoStateCallback implements Callback {
    public final MutableValue slot;
    public final MutableValue sheet;
    public final int kind;

    public TwoStateCallback(Object slot, Object sheet, int kind) {
        this.slot = (MutableValue) slot;
        this.sheet = (MutableValue) sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        slot.setValue(null);
        sheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
