/*
 * A key equal only to another ItemKey of the same kind.
 */
package unnamed;

/** A store page's fixed item key: kind 6 the header, 7 the store block, 8 the empty placeholder. */
public final class ItemKey {
    public final int kind;

    /**
     * The byte argument is never stored.
     */
    public ItemKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // The hash is the kind itself, which keeps it consistent with equals.
        return kind;
    }
}
