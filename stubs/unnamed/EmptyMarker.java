package unnamed;

/** Stand-in for Compose's Composer.Empty: the marker rememberedValue() gives for a slot that holds nothing yet. */
public final class EmptyMarker implements SlotMarker, Sentinel, FieldStyles, EmptyValue, EmptySlot, BrushBase {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
