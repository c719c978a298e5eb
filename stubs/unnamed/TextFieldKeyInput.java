package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldKeyInput: the field state, its selection manager, single
 * line, IME action, undo history (undoManager), onValueChange, and the edit processor.
 */
public final class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function1 onValueChange;
    public final EditProcessor processor;

    public TextFieldKeyInput(LegacyTextFieldState state, TextFieldSelectionManager manager, boolean singleLine, int imeAction, UndoManager undo, Function1 onValueChange,
            EditProcessor processor) {
        this.state = state;
        this.selectionManager = manager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undo;
        this.onValueChange = onValueChange;
        this.processor = processor;
    }

    /** Applies the edit commands and reports the new value. */
    public void apply(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
