package unnamed;

/** Writes a switch's new value into its state; the one-argument form reads a view-bag state's value (a derived state's computation). */
public final class StateLambda implements ValueCallback {
    public final MutableHolder state;
    public final int kind;

    public StateLambda(MutableHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
