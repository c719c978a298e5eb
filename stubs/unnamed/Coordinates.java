package unnamed;

/** Stand-in for LayoutCoordinates (type only). */
public interface Coordinates {
}
