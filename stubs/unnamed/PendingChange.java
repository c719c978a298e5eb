package unnamed;

/** Stand-in for an effect the change tracker runs after applying: the wrapped set and its slot (-1: none). */
public final class PendingChange {
    public final SetWrapper wrapper;
    public final int slot;

    public PendingChange(SetWrapper wrapper, int slot) {
        this.wrapper = wrapper;
        this.slot = slot;
    }
}
