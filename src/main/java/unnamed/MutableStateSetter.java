/*
 * Wraps one MutableState as both a one-argument setter and a no-argument callback.
 */
package unnamed;

/** Writes a value into a state; called with no value, kind 4 (the filter sheet's Show) writes false, others read the state. */
public final class MutableStateSetter implements ValueCallback, Callback {
    public final MutableState state;
    public final int kind;

    public MutableStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Called without a value, every kind except 4 acts as a getter and returns the current
        // value instead of Unit.
        if (kind != 4) {
            return state.getValue();
        }
        // Kind 4 always writes false, whatever the state held before.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
