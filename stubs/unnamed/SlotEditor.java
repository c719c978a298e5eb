package unnamed;

/** Stand-in for the Compose runtime's SlotWriter as a recorded operation receives it. */
public interface SlotEditor {
}
