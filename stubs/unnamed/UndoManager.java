package unnamed;

/** Stand-in for Compose's text-field UndoManager: undo and redo stacks of UndoEntry entries, and the summed text length in c. */
public final class UndoManager {
    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int storedCharacters;

    /** Records a value on the undo stack and clears the redo stack; the same value twice is kept once. */
    public void makeSnapshot(TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new UndoEntry(4, undoStack, value);
        storedCharacters += value.annotatedString.text.length();
        redoStack = null;
    }
}
