package unnamed;

/** Stand-in for Compose's LazyItemScope (a list item's receiver); nothing is read from it here. */
public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
