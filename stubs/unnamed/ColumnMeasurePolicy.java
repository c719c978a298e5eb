package unnamed;

/** Stand-in for ColumnMeasurePolicy. */
public class ColumnMeasurePolicy {
}
