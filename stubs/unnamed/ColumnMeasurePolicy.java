package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy under the name OrderScreenLambda declares: a column policy. */
public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
