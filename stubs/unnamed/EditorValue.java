package unnamed;

/** Stand-in for Compose's TextFieldValue (the text). */
public class EditorValue {
    public final String text;

    public EditorValue(String text) {
        this.text = text;
    }
}
