package unnamed;

/** Stand-in for Compose's Box measure policy under the name ThemeComponents uses. */
public class BoxPolicy extends BoxMeasurePolicy implements SurfaceStyle {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
