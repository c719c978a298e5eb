/*
 * Stores the label as the chosen slot, then clears the sheet value to null, and returns Unit.
 */
package unnamed;

/** Picks a time slot by its label and closes the picker. */
public class TextStateCallback implements Callback {
    public final String label;
    public final MutableValue slot;
    public final MutableValue sheet;
    public final int kind;

    /**
     * Both MutableValue casts happen here, so a wrongly typed argument fails when the callback is
     * built rather than when it is tapped.
     */
    public TextStateCallback(String label, Object slot, Object sheet, int kind) {
        this.label = label;
        this.slot = (MutableValue) slot;
        this.sheet = (MutableValue) sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        slot.setValue(label);
        sheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
