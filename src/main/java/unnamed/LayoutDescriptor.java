/*
 * An immutable layout result that holds the measured width, height, metadata and two callbacks.
 * Placing children passes the source's placement scope to onEnd, while onStart is only returned by
 * its getter.
 */
package unnamed;

import java.util.Map;

public final class LayoutDescriptor implements LayoutResultSpec {
    public final int width;
    public final int height;
    public final Map metadata;
    public final ValueCallback onStart;
    public final ValueCallback onEnd;
    public final MeasureScopeRef source;

    public LayoutDescriptor(int width, int height, Map metadata, ValueCallback onStart, ValueCallback onEnd, MeasureScopeRef source) {
        this.width = width;
        this.height = height;
        this.metadata = metadata;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.source = source;
    }

    @Override
    public final Map getMetadata() {
        return this.metadata;
    }

    @Override
    public final void placeChildren() {
        // The placement scope is read from the source at call time, not captured when the object
        // is built.
        PlacementScopeRef placementScope = this.source.placementScope;
        this.onEnd.invoke(placementScope);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final ValueCallback getOnStart() {
        return this.onStart;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
