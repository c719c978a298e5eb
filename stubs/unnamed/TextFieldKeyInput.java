package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldKeyInput: the field state (a), its selection manager (b), single
 * line (e), IME action (l), undo history (h), onValueChange (k), and the edit processor.
 */
public final class TextFieldKeyInput {
    public final LegacyTextFieldState a;
    public final TextFieldSelectionManager b;
    public final boolean e;
    public final int l;
    public final UndoManager h;
    public final Function1 k;
    public final EditProcessor processor;

    public TextFieldKeyInput(LegacyTextFieldState state, TextFieldSelectionManager manager, boolean singleLine, int imeAction, UndoManager undo, Function1 onValueChange,
            EditProcessor processor) {
        this.a = state;
        this.b = manager;
        this.e = singleLine;
        this.l = imeAction;
        this.h = undo;
        this.k = onValueChange;
        this.processor = processor;
    }

    /** Applies the edit commands and reports the new value. */
    public void a(List commands) {
        k.invoke(processor.i(commands));
    }
}
