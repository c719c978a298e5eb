package unnamed;

/** Stand-in for foundation's legacy text-field state (focus, edit processor, callbacks, input session). */
public class TextFieldStateRef {
    public boolean focused;
    public EditBuffer editProcessor = new EditBuffer();
    public EventCallback onValueChange;
    public EventCallback onImeAction;
    public Object inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
