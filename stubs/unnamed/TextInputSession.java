package unnamed;

/** Stand-in for Compose's TextInputSession: keeps the value last sent to the keyboard. */
public final class TextInputSession {
    public TextFieldValue value;

    public void updateState(Object oldValue, TextFieldValue newValue) {
        // Only stored; no keyboard is updated.
        this.value = newValue;
    }
}
