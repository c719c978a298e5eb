package unnamed;

/** Stand-in for Compose's MutableIntState under the name the store page reads (the selected category). */
public interface SelectionState {
    int selectedIndex();
}
