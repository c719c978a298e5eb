/*
 * Layout node that gives its child a width equal to the child's intrinsic minimum or maximum
 * width, chosen by sizeMode. Heights pass straight through. measure reads the cross limit from the
 * incoming constraint and asks the child for that size. It then measures the child with the width
 * fixed and places it at its own measured size. Both intrinsic-width queries return the same
 * min-or-max choice, so a parent sees one width.
 */
package unnamed;

public final class IntrinsicSizeNode extends ElementNode implements IntrinsicMeasurePolicy {
    public boolean constrainWidth;
    public SizeMode sizeMode;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope d, MeasurableItem t, int i) {
        return t.minCrossSize(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope d, MeasurableItem t, int i) {
        // SizeMode.Min selects minMainSize; any other mode selects maxMainSize, here and in the
        // other width queries.
        if (this.sizeMode == SizeMode.Min) {
            return t.minMainSize(i);
        }
        return t.maxMainSize(i);
    }

    @Override
    public final MeasureOutcome measure(MeasureScope scope, MeasurableItem t, long constraint) {
        int width;
        if (this.sizeMode == SizeMode.Min) {
            width = t.minMainSize(ConstraintReader.crossLimit(constraint));
        } else {
            width = t.maxMainSize(ConstraintReader.crossLimit(constraint));
        }
        // A negative intrinsic width becomes 0, so ConstraintMath.make never receives a negative
        // bound.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.fail("width must be >= 0");
        }
        // Fix the width to the intrinsic size, optionally clamped to the incoming constraints.
        long h = ConstraintMath.make(width, width, 0, Integer.MAX_VALUE);
        // When constrainWidth is false, the fixed-width constraint is used even if it exceeds the
        // incoming constraint.
        PlacedChild placeable = t.measure(this.constrainWidth ? ConstraintMath.constrain(constraint, h) : h);
        int w = placeable.width;
        int h1 = placeable.height;
        PlaceAction layoutBlock = new PlaceAction(placeable, 4);
        // The reported size is the child's measured size, with an empty alignment-line map.
        return scope.layout(w, h1, EmptyCollections.map, layoutBlock);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope d, MeasurableItem t, int i) {
        if (this.sizeMode == SizeMode.Min) {
            return t.minMainSize(i);
        }
        return t.maxMainSize(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope d, MeasurableItem t, int i) {
        return t.maxCrossSize(i);
    }
}
