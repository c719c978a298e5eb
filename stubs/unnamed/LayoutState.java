package unnamed;

/** Stand-in for Compose's MutableIntState under the name the store page's list keeps (the selected category); IntState implements it. */
public interface LayoutState extends SelectionState, IntValueHolder {
}
