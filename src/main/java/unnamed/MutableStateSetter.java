package unnamed;

/** Writes a value into a state. */
public final class MutableStateSetter implements ValueCallback {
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
}
