package unnamed;

/** onValueChange that writes the new value into its state (kind 2: the selected tab; 18 to 22: the consent boxes). */
public class StateSetter implements ValueCallback {
    public final ObservedState state;
    public final int kind;

    public StateSetter(ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return af2.a;
    }
}
