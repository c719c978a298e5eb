package unnamed;

/** Stand-in for Compose's Box measure policy under the name CardStateComposable uses. */
public class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
