/*
 * Forwards each new value unchanged to the held MutableValue and returns Unit. The write is the
 * same whatever kind was given.
 */
package unnamed;

/** Writes a form field's new text into its state. */
public final class StateSetterLambda implements ValueCallback {
    public final MutableValue state;
    public final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
