package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: a layout result of a size with its placement block. */
public interface MeasureScope extends IntrinsicScope {
    LayoutResultSpec layout(int width, int height, Map alignmentLines, ValueCallback rulers, ValueCallback placementBlock);

    default LayoutResultSpec layoutNoAlignment(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, PlaceAction placementBlock) {
        return layoutNoAlignment(width, height, alignmentLines, placementBlock);
    }
}
