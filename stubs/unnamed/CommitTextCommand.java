package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CommitTextCommand: an edit command (TextFieldValue to TextFieldValue) putting text in place of the selection. */
public final class CommitTextCommand implements Function1 {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Object invoke(Object arg) {
        TextFieldValue value = (TextFieldValue) arg;
        // Compose replaces an active composition first; here the selection is always replaced.
        int start = TextRange.min(value.selection);
        int end = TextRange.max(value.selection);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        return replace(value, start, end, text, cursor);
    }

    /** The value with [start, end) replaced by text and the caret at cursor (clamped to the text). */
    public static TextFieldValue replace(TextFieldValue value, int start, int end, String text, int cursor) {
        String s = value.annotatedString.text;
        String result = s.substring(0, start) + text + s.substring(end);
        int caret = Math.max(0, Math.min(cursor, result.length()));
        return new TextFieldValue(new AnnotatedString(result), TextRange.of(caret, caret));
    }
}
