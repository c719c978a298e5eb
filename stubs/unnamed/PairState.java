package unnamed;

/** Stand-in for a remembered row measure policy (RowMeasurePolicy implements it). */
/** Stand-in for Compose's RowMeasurePolicy type under the name ScreenContentLambda2 reads. */
public interface PairState {
}
