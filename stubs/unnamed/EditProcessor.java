package unnamed;

import java.util.List;

/** Stand-in for Compose's EditProcessor: holds the field's value and applies edit commands (TextFieldValue to TextFieldValue) to it. */
public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue i(List commands) {
        for (Object command : commands) {
            value = (TextFieldValue) ((hh0) command).i(value);
        }
        return value;
    }
}
