package unnamed;

/** Stand-in for Compose's empty-slot marker type under the name ScreenContentBlock reads. */
public interface EmptySlot extends SlotMarker {
}
