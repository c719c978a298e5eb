package unnamed;

import static kotlin.collections.CollectionsKt.listOf;

import java.util.List;

/**
 * Stand-in for Compose's TextFieldPreparedSelection: the text, the selection being built (a
 * packed TextRange, moved at its end) and the value it started from (currentValue). With no layout engine, a line is
 * a newline-delimited paragraph and the text runs left to right.
 */
public final class TextFieldPreparedSelection {
    public final TextFieldValue currentValue;
    public final AnnotatedString annotatedString;
    public long selection;
    public final TextLayoutResult layoutResult;
    public final TextLayoutResultProxy layoutResultProxy;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(TextFieldValue value, TextLayoutResult layout, TextLayoutResultProxy layoutResult, TextPreparedSelectionState cache) {
        this.currentValue = value;
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
        this.layoutResult = layout;
        this.layoutResultProxy = layoutResult;
        this.state = cache;
    }

    private int caret() {
        return TextRange.end(selection);
    }

    /** Sets the selection. */
    public void setSelection(int start, int end) {
        selection = TextRange.of(start, end);
    }

    private void caretTo(int offset) {
        setSelection(offset, offset);
    }

    /** Left to right. */
    public boolean isLtr() {
        return true;
    }

    /** Caret one character left. */
    public void moveCursorLeft() {
        // This moves one UTF-16 char, so it can split a surrogate pair; Compose moves by a whole
        // character.
        caretTo(Math.max(0, caret() - 1));
    }

    /** Caret one character right. */
    public void moveCursorRight() {
        caretTo(Math.min(annotatedString.text.length(), caret() + 1));
    }

    /** End of the next word, or null when there is no text. */
    public Integer getNextWordOffset() {
        String s = annotatedString.text;
        // Null here comes only from empty text; Compose gives null when no layout is present and
        // finds words by the layout's word boundaries, not letters and digits.
        if (s.isEmpty()) {
            return null;
        }
        int p = caret();
        while (p < s.length() && !Character.isLetterOrDigit(s.charAt(p))) {
            p++;
        }
        while (p < s.length() && Character.isLetterOrDigit(s.charAt(p))) {
            p++;
        }
        return p;
    }

    /** Start of the previous word, or null when there is no text. */
    public Integer getPreviousWordOffset() {
        String s = annotatedString.text;
        if (s.isEmpty()) {
            return null;
        }
        int p = caret();
        while (p > 0 && !Character.isLetterOrDigit(s.charAt(p - 1))) {
            p--;
        }
        while (p > 0 && Character.isLetterOrDigit(s.charAt(p - 1))) {
            p--;
        }
        return p;
    }

    /** Next paragraph: past the next newline, or the end. */
    public void moveCursorNextByParagraph() {
        int end = lineEnd(annotatedString.text, caret());
        caretTo(end < annotatedString.text.length() ? end + 1 : end);
    }

    /** Previous paragraph: the start of this one, or of the one before when already there. */
    public void moveCursorPrevByParagraph() {
        int p = caret();
        int start = lineStart(annotatedString.text, p);
        caretTo(start == p && p > 0 ? lineStart(annotatedString.text, p - 1) : start);
    }

    /** Line start. */
    public void moveCursorToLineStart() {
        caretTo(lineStart(annotatedString.text, caret()));
    }

    /** Line end. */
    public void moveCursorToLineEnd() {
        caretTo(lineEnd(annotatedString.text, caret()));
    }

    /** The offset one line up (-1) or down (1), keeping the column. */
    public int jumpByLinesOffset(TextLayoutResult layout, int lines) {
        // Lines here are newline-separated paragraphs and the column is a character count; Compose
        // uses the layout's visual lines and the cached x in state, which this stub never reads or
        // sets.
        String s = annotatedString.text;
        int p = caret();
        int start = lineStart(s, p);
        int column = p - start;
        int target;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            target = lineStart(s, start - 1);
        } else {
            int end = lineEnd(s, p);
            if (end == s.length()) {
                return s.length();
            }
            target = end + 1;
        }
        return Math.min(target + column, lineEnd(s, target));
    }

    /** A page up (-1) or down (1): with no layout the page is the whole text. */
    public int jumpByPagesOffset(TextLayoutResultProxy layoutResult, int pages) {
        return pages < 0 ? 0 : annotatedString.text.length();
    }

    /** Keeps the original selection start, so the moves above extend the selection. */
    public void selectMovement() {
        selection = TextRange.of(TextRange.start(currentValue.selection), TextRange.end(selection));
    }

    /** The edits that delete: the selection when there is one, else what the command gives. */
    public List deleteIfSelectedOr(DeleteCommand command) {
        if (!TextRange.collapsed(selection)) {
            return listOf(new CommitTextCommand("", 0));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : listOf(edit);
    }

    static int lineStart(String s, int offset) {
        int i = s.lastIndexOf('\n', offset - 1);
        return i < 0 ? 0 : i + 1;
    }

    static int lineEnd(String s, int offset) {
        int i = s.indexOf('\n', offset);
        return i < 0 ? s.length() : i;
    }
}
