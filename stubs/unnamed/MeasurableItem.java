package unnamed;

/** Stand-in for Compose UI's Measurable: its intrinsic widths (main) and heights (cross), and measure. */
public interface MeasurableItem {
    /** minIntrinsicWidth at the given height. */
    int minMainSize(int height);

    /** maxIntrinsicWidth at the given height. */
    int maxMainSize(int height);

    /** minIntrinsicHeight at the given width. */
    int minCrossSize(int width);

    /** maxIntrinsicHeight at the given width. */
    int maxCrossSize(int width);

    PlacedChild measure(long constraints);
}
