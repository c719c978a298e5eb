package unnamed;

/** Stand-in for the platform text-input service: records the session started. */
public class PlatformTextInput {
    public EditorValue value;
    public Object onEditCommand;

    /**
     * Ignores ime and onImeAction; Compose's service starts IME input.
     */
    public void startInput(EditorValue value, ImeConfig ime, Object onEditCommand, EventCallback onImeAction) {
        this.value = value;
        this.onEditCommand = onEditCommand;
    }
}
