package unnamed;

/** Stand-in for the context-menu item's label and icon colours. */
public interface LabelSlot {
}
