package unnamed;

/** Stand-in for Compose's Placeable (a measured child, PlacedChild) and, under the same name, the vectorized animation spec a Provider creates (OffsetPlaceable). */
public interface Placeable {
}
