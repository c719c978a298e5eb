package unnamed;

/** Stand-in for Compose's RowMeasurePolicy type under the name ScreenContentLambda2 reads. */
public interface PairState {
}
