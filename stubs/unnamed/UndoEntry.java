package unnamed;

/** Stand-in for the undo manager's stack entry: next is the entry below, value the stored value. */
public final class UndoEntry {
    public final Object next;
    public final Object value;

    /** The int is the Kotlin default-argument mask and is not used. */
    public UndoEntry(int mask, Object below, Object value) {
        this.next = below;
        this.value = value;
    }
}
