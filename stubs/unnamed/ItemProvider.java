package unnamed;

/** Stand-in for a lazy list item provider (type only). */
public interface ItemProvider {
}
