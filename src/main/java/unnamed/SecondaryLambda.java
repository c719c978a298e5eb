/*
 * Handles edits to the profile name field. The new text goes into value and error is set to null,
 * so the message a blank-name save left disappears as soon as the user types.
 */
package unnamed;

/** Writes the edited full name and clears its error. */
public final class SecondaryLambda implements ValueCallback {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public SecondaryLambda(MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.value.setValue(value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
