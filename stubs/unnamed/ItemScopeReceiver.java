package unnamed;

/** Stand-in for Compose's LazyItemScope (the receiver of a lazy list item). */
public interface ItemScopeReceiver {
}
