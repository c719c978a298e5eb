/*
 * Forwards each value unchanged to ObservedState.setValue and returns Unit. kind does not affect
 * the write, so the one class covers every use listed above.
 */
package unnamed;

/** Writes the value it is given into the state: the favourites tab index (kind 2), the consent checkboxes (18 to 22). */
public final class StateSetter implements ValueCallback {
    public final ObservedState state;
    public final int kind;

    public StateSetter(ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
