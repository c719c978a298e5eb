/*
 * Copies each value passed to invoke into the captured MutableState, unchecked, and returns Unit.
 */
package unnamed;

/** Writes the edited e-mail into its state. */
public final class ThemeTokenHandler implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public ThemeTokenHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
