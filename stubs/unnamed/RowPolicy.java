package unnamed;

/** Stand-in for Compose's Row measure policy type under the name CardStateComposable uses (RowMeasurePolicy implements it). */
public interface RowPolicy {
}
