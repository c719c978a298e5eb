package unnamed;

/** Stand-in for a position anchor (type only). */
public interface Anchor {
}
