package unnamed;

/** Stand-in for a measure outcome: its bounds. */
public interface MeasureResult {
    LayoutCoords bounds();
}
