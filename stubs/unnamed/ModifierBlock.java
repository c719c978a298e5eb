package unnamed;

/** Stand-in for a semantics block: sets the content description to its value (the tab badge's count). */
public final class ModifierBlock {
    public final int kind;
    public final Object value;

    public ModifierBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
