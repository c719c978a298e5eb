package unnamed;

/** Stand-in for Compose's text-field UndoManager: undo and redo stacks of tt1 entries, and the summed text length in c. */
public final class we2 {
    public tt1 a;
    public tt1 b;
    public int c;

    /** Records a value on the undo stack and clears the redo stack; the same value twice is kept once. */
    public void a(i92 value) {
        if (a != null && value.equals(a.c)) {
            return;
        }
        a = new tt1(4, a, value);
        c += value.a.h.length();
        b = null;
    }
}
