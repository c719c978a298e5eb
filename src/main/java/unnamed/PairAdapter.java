/*
 * When invoked, copies the current value of one observed state into another.
 */
package unnamed;

/** A store card's pair action (kind 3): copies the second state's value into the first. */
public final class PairAdapter implements Callback {
    public final ObservedState first;
    public final ObservedState second;
    public final int kind;

    public PairAdapter(ObservedState first, ObservedState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The copy is a single read and write: later changes to second do not flow into first
        // until this runs again.
        first.setValue(second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
