package unnamed;

/** Stand-in for a remembered row measure policy (RowMeasurePolicy implements it). */
public interface PairState {
}
