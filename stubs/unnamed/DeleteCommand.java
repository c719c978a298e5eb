package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text field's delete-command lambdas (TextFieldPreparedSelection to an edit command, or null when there
 * is nothing to delete): 18 previous char, 19 next char, 20 previous word, 21 next word, 22 to the
 * line start, 23 to the line end.
 */
public final class DeleteCommand implements Function1 {
    public final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TextFieldPreparedSelection sel = (TextFieldPreparedSelection) arg;
        String text = sel.annotatedString.text;
        // Only the selection end is used, so a non-empty selection is not deleted whole, and kinds
        // 18 and 19 step one char; Compose deletes the selection first and steps by grapheme.
        int caret = TextRange.end(sel.selection);
        int from;
        int to;
        switch (kind) {
            case 18:
                from = Math.max(0, caret - 1);
                to = caret;
                break;
            case 19:
                from = caret;
                to = Math.min(text.length(), caret + 1);
                break;
            case 20: {
                Integer p = sel.getPreviousWordOffset();
                from = p == null ? caret : p;
                to = caret;
                break;
            }
            case 21: {
                Integer n = sel.getNextWordOffset();
                from = caret;
                to = n == null ? caret : n;
                break;
            }
            case 22:
                from = TextFieldPreparedSelection.lineStart(text, caret);
                to = caret;
                break;
            default:
                from = caret;
                to = TextFieldPreparedSelection.lineEnd(text, caret);
                break;
        }
        if (from == to) {
            return null;
        }
        int a = from;
        int b = to;
        Function1 command = value -> CommitTextCommand.replace((TextFieldValue) value, a, b, "", a);
        return command;
    }
}
