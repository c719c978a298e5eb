package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: size, alignment lines, rulers and the placement. */
public interface LayoutResultSpec extends MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getMetadata();

    ValueCallback getOnStart();

    void placeChildren();

    @Override
    default int width() {
        return getWidth();
    }

    @Override
    default int height() {
        return getHeight();
    }
}
