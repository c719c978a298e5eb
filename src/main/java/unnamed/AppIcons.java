package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, known by name. */
public final class AppIcons {
    public static final Lazy DECREASE_ICON = LazyKt.lazy(() -> new ImageVector("Remove"));
    private static final ImageVector INCREASE = new ImageVector("Add");

    private AppIcons() {
    }

    public static ImageVector increaseIcon() {
        return INCREASE;
    }

    /** The rating star. */
    public static final Lazy STAR = LazyKt.lazy(() -> new VectorImage("Star"));
}
