package unnamed;

/** Stand-in for Compose's CommitTextCommand: an edit command (i92 to i92) putting text in place of the selection. */
public final class cs implements hh0 {
    public final String text;
    public final int newCursorPosition;

    public cs(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Object i(Object arg) {
        i92 value = (i92) arg;
        int start = ea2.f(value.b);
        int end = ea2.e(value.b);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        return replace(value, start, end, text, cursor);
    }

    /** The value with [start, end) replaced by text and the caret at cursor (clamped to the text). */
    public static i92 replace(i92 value, int start, int end, String text, int cursor) {
        String s = value.a.h;
        String result = s.substring(0, start) + text + s.substring(end);
        int caret = Math.max(0, Math.min(cursor, result.length()));
        return new i92(new ud(result), ea2.of(caret, caret));
    }
}
