package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's EditProcessor: holds the field's value and applies edit commands (TextFieldValue to TextFieldValue) to it. */
public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            value = (TextFieldValue) ((Function1) command).invoke(value);
        }
        return value;
    }
}
