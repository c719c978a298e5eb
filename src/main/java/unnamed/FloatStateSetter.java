/*
 * Accepts any Number and stores its float value, so a Double of 0.75 becomes 0.75f; a value that
 * is not a Number fails the cast.
 */
package unnamed;

/** The slider's onValueChange (kind 1): writes the new value into the float state. */
public final class FloatStateSetter implements ValueCallback {
    public final FloatState state;
    public final int kind;

    public FloatStateSetter(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
