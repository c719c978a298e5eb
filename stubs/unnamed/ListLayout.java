package unnamed;

/** Stand-in for a lazy list interval content (type only). */
public interface ListLayout {
}
