package unnamed;

/** Stand-in for a Row's MeasurePolicy under the name the shared widgets give it; RowMeasurePolicy is one. */
public interface Border {
}
