/*
 * Stores each value passed to invoke into the captured MutableState and returns Unit, so the next
 * read of the state sees the latest edit.
 */
package unnamed;

/** A text field's onValueChange (kind 12): writes the new text into the state. */
public class TextInputLambda implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public TextInputLambda(Object a0, int a1) {
        this.state = (MutableState) a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
