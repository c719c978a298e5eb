/*
 * Names the payments explainer's icons. Only refund is lazy and shared; each method builds a new
 * vector on every call, so results from two calls are never the same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The payments explainer's icons (named vectors). */
public final class IconHelpers {
    public static final Lazy refund = LazyKt.lazy(() -> new ImageVector("refund"));

    private IconHelpers() {
    }

    public static ImageVector card() {
        return new ImageVector("card");
    }

    public static ImageVector hold() {
        return new ImageVector("hold");
    }

    public static ImageVector check() {
        return new ImageVector("check");
    }

    public static ImageVector receipt() {
        return new ImageVector("receipt");
    }
}
