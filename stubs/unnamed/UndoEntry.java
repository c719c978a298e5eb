package unnamed;

/** Stand-in for the undo manager's stack entry: b is the entry below, c the stored value. */
public final class UndoEntry {
    public final Object b;
    public final Object c;

    /** The int is the Kotlin default-argument mask and is not used. */
    public UndoEntry(int mask, Object below, Object value) {
        this.b = below;
        this.c = value;
    }
}
