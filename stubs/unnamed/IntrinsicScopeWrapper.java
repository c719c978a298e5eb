package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's IntrinsicsMeasureScope: the intrinsic scope as a measure scope; its layouts place nothing. */
public final class IntrinsicScopeWrapper extends MeasureScopeRef implements MeasureScope {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScopeWrapper(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public LayoutResultSpec layout(int width, int height, Map alignmentLines, ValueCallback rulers, ValueCallback placementBlock) {
        return new LayoutDescriptor(Math.max(width, 0), Math.max(height, 0), alignmentLines, rulers, placementBlock, this);
    }
}
