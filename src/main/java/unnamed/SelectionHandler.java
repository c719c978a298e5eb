/*
 * Sets its state to false on every call, so repeated calls leave it false; nothing here ever sets
 * it to true.
 */
package unnamed;

/** Clears a selection flag. */
public final class SelectionHandler implements Callback {
    public final StateHolder state;
    public final int kind;

    public SelectionHandler(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
