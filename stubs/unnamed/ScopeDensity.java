package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's measure scope of a layout node: density, direction, and the results it lays out. */
public class ScopeDensity extends MeasureScopeRef implements MeasureScope {
    public float densityValue;
    public float fontScaleValue;
    public LayoutDirection layoutDirection;
    public boolean lookingAhead;

    public ScopeDensity(float density, float fontScale, LayoutDirection layoutDirection) {
        this.densityValue = density;
        this.fontScaleValue = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return fontScaleValue;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }

    @Override
    public LayoutResultSpec layout(int width, int height, Map alignmentLines, ValueCallback rulers, ValueCallback placementBlock) {
        // No size check here; Compose's layout rejects a width or height outside 0 to 16777215.
        return new LayoutDescriptor(width, height, alignmentLines, rulers, placementBlock, this);
    }
}
