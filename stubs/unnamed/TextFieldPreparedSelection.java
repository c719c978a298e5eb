package unnamed;

import static kotlin.collections.CollectionsKt.listOf;

import java.util.List;

/**
 * Stand-in for Compose's TextFieldPreparedSelection: the text (g), the selection being built (f,
 * packed TextRange, moved at its end) and the value it started from (h). With no layout engine, a line is
 * a newline-delimited paragraph and the text runs left to right.
 */
public final class TextFieldPreparedSelection {
    public final TextFieldValue h;
    public final AnnotatedString g;
    public long f;
    public final TextLayoutResult c;
    public final TextLayoutResultProxy i;
    public final TextPreparedSelectionState e;

    public TextFieldPreparedSelection(TextFieldValue value, TextLayoutResult layout, TextLayoutResultProxy layoutResult, TextPreparedSelectionState cache) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutResult;
        this.e = cache;
    }

    private int caret() {
        return TextRange.end(f);
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = TextRange.of(start, end);
    }

    private void caretTo(int offset) {
        q(offset, offset);
    }

    /** Left to right. */
    public boolean f() {
        return true;
    }

    /** Caret one character left. */
    public void i() {
        caretTo(Math.max(0, caret() - 1));
    }

    /** Caret one character right. */
    public void m() {
        caretTo(Math.min(g.h.length(), caret() + 1));
    }

    /** End of the next word, or null when there is no text. */
    public Integer d() {
        String s = g.h;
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
    public Integer e() {
        String s = g.h;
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
    public void j() {
        int end = lineEnd(g.h, caret());
        caretTo(end < g.h.length() ? end + 1 : end);
    }

    /** Previous paragraph: the start of this one, or of the one before when already there. */
    public void l() {
        int p = caret();
        int start = lineStart(g.h, p);
        caretTo(start == p && p > 0 ? lineStart(g.h, p - 1) : start);
    }

    /** Line start. */
    public void o() {
        caretTo(lineStart(g.h, caret()));
    }

    /** Line end. */
    public void n() {
        caretTo(lineEnd(g.h, caret()));
    }

    /** The offset one line up (-1) or down (1), keeping the column. */
    public int g(TextLayoutResult layout, int lines) {
        String s = g.h;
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
    public int h(TextLayoutResultProxy layoutResult, int pages) {
        return pages < 0 ? 0 : g.h.length();
    }

    /** Keeps the original selection start, so the moves above extend the selection. */
    public void p() {
        f = TextRange.of(TextRange.start(h.b), TextRange.end(f));
    }

    /** The edits that delete: the selection when there is one, else what the command gives. */
    public List a(DeleteCommand command) {
        if (!TextRange.c(f)) {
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
