package unnamed;

/**
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable: measuring it answers the asked intrinsic
 * of the wrapped measurable as a fixed size (the other side from the constraints).
 */
public final class IntrinsicMeasurableWrapper implements MeasurableItem {
    public final MeasurableItem measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;

    public IntrinsicMeasurableWrapper(MeasurableItem measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public int minMainSize(int height) {
        return measurable.minMainSize(height);
    }

    @Override
    public int maxMainSize(int height) {
        return measurable.maxMainSize(height);
    }

    @Override
    public int minCrossSize(int width) {
        return measurable.minCrossSize(width);
    }

    @Override
    public int maxCrossSize(int width) {
        return measurable.maxCrossSize(width);
    }

    @Override
    public PlacedChild measure(long constraints) {
        if (dimension == IntrinsicDimension.Width) {
            int maxHeight = ConstraintReader.maxHeight(constraints);
            int width = minMax == IntrinsicMinMax.Max ? measurable.maxMainSize(maxHeight) : measurable.minMainSize(maxHeight);
            return new PlacedChild(width, ConstraintReader.hasBoundedHeight(constraints) ? maxHeight : 0);
        }
        int maxWidth = ConstraintReader.maxWidth(constraints);
        int height = minMax == IntrinsicMinMax.Max ? measurable.maxCrossSize(maxWidth) : measurable.minCrossSize(maxWidth);
        return new PlacedChild(ConstraintReader.hasBoundedWidth(constraints) ? maxWidth : 0, height);
    }
}
