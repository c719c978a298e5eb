package unnamed;

/** Stand-in for Compose's text-field UndoManager: undo and redo stacks of UndoEntry entries, and the summed text length in c. */
public final class UndoManager {
    public UndoEntry a;
    public UndoEntry b;
    public int c;

    /** Records a value on the undo stack and clears the redo stack; the same value twice is kept once. */
    public void a(TextFieldValue value) {
        if (a != null && value.equals(a.c)) {
            return;
        }
        a = new UndoEntry(4, a, value);
        c += value.a.h.length();
        b = null;
    }
}
