/*
 * A suspend block that, when run, asks the camera to fit both from and to, using the fixed 120f
 * value and the animate flag true. It returns whatever zoomToFit returns, which lets a suspension
 * pass up to the caller. h separately records the last value handed to it.
 */
package unnamed;

import java.util.Arrays;

/**
 * The order map's camera effect (kind 13): fits the store and the destination in view, animated
 * (camera, order, from, to). Also a handler whose suspend h takes a value handed on.
 */
public class CameraFitEffect extends SuspendBlock {
    public final TileCamera camera;
    public final Order order;
    public final GeoPoint from;
    public final GeoPoint to;

    public CameraFitEffect(Object camera, Object order, Object from, Object to, Object completion, int kind) {
        super(camera, order, null, kind);
        this.camera = (TileCamera) camera;
        this.order = (Order) order;
        this.from = (GeoPoint) from;
        this.to = (GeoPoint) to;
    }

    @Override
    public Object run(Object continuation) {
        return camera.zoomToFit(Arrays.asList(from, to), 120.0f, true, (kotlin.coroutines.Continuation) continuation);
    }

    /** The last value handed to h. */
    public Object received;

    /** suspend h(value): takes the value handed on (SyncRequestCoroutine passes a AssetHolder's a). */
    public Object h(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Overwrites any earlier value and returns Unit at once, without suspending.
        received = value;
        return kotlin.Unit.INSTANCE;
    }
}
