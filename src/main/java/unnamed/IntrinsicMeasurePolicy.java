/*
 * Derives all four intrinsic sizes from the single abstract measure method, so an implementer only
 * has to supply measure. Each default wraps the scope, keeping its layout direction, and wraps the
 * measurable with a Min or Max and Width or Height tag. It then measures under constraints where
 * only the given size is filled in, and reads the other dimension from the result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierNodeBase {
    /**
     * Height queries pass the known width as the second constraint argument and return the
     * measured height.
     */
    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, minMax, dimension, 2), ConstraintsFactory.of(0, width, 0, 0, 13)).height();
    }

    /**
     * Width queries pass the known height as the fourth constraint argument and return the
     * measured width.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, minMax, dimension, 2), ConstraintsFactory.of(0, 0, 0, height, 7)).width();
    }

    /**
     * The only abstract member; every default in this interface routes through it.
     */
    MeasureOutcome measure(MeasureScope scope, MeasurableItem measurable, long constraints);

    /**
     * Differs from minIntrinsicWidth only in the Max tag; the constraints are identical.
     */
    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, minMax, dimension, 2), ConstraintsFactory.of(0, 0, 0, height, 7)).width();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, minMax, dimension, 2), ConstraintsFactory.of(0, width, 0, 0, 13)).height();
    }
}
