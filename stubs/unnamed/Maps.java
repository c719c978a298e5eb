package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's tile map: the camera (TileCamera) remembered per place, a point along a
 * route, and the map view, which draws no tiles but lists its camera and its markers (each with
 * its content) as text.
 */
public class Maps {
    /** The viewport the map is given (nothing is measured here): 1080 x 1080 px. */
    public static final long VIEWPORT = (1080L << 32) | 1080L;

    public static TileCamera rememberCamera(Object center, double zoom, Object composer) {
        ComposerState c = (ComposerState) composer;
        Object camera = c.rememberedValue();
        if (!(camera instanceof TileCamera)) {
            camera = new TileCamera((MapPoint) center, zoom);
            ((TileCamera) camera).setViewportSize(VIEWPORT);
            c.updateRememberedValue(camera);
        }
        return (TileCamera) camera;
    }

    /** The map: a line for the camera, then one line per marker with its content. */
    public static Object mapView(Object camera, Object modifier, Object markers, Object overlay, Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        TileCamera cam = (TileCamera) camera;
        Ui.column(c, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    Ui.text(c, String.format(Locale.ROOT, "Map · zoom %.1f", cam.getZoomAxis().getDoubleValue()), ComposeModifier.EMPTY);
                    for (Object o : (List) markers) {
                        MapMarker m = (MapMarker) o;
                        Ui.row(c, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                            Ui.text(c, String.format(Locale.ROOT, "%s pin %.4f, %.4f", m.id, m.point.lat, m.point.lng), ComposeModifier.EMPTY);
                            Fn.call2(m.content, c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /** The point at {@code fraction} (0..1) of the route's length, going along its legs. */
    public static GeoPoint pointAlong(Object route, float fraction) {
        List points = (List) route;
        double total = 0.0;
        for (int i = 1; i < points.size(); i++) {
            total += distance((GeoPoint) points.get(i - 1), (GeoPoint) points.get(i));
        }
        double left = Math.max(0.0, Math.min(1.0, fraction)) * total;
        for (int i = 1; i < points.size(); i++) {
            GeoPoint a = (GeoPoint) points.get(i - 1);
            GeoPoint b = (GeoPoint) points.get(i);
            double leg = distance(a, b);
            if (left <= leg && leg > 0.0) {
                double t = left / leg;
                return new GeoPoint(a.lat + (b.lat - a.lat) * t, a.lng + (b.lng - a.lng) * t);
            }
            left -= leg;
        }
        return (GeoPoint) points.get(points.size() - 1);
    }

    private static double distance(GeoPoint a, GeoPoint b) {
        return Math.hypot(b.lat - a.lat, b.lng - a.lng);
    }
}
