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

    private static final ImageVector SUCCESS = new ImageVector("CheckCircle");
    private static final ImageVector ERROR = new ImageVector("Error");

    public static ImageVector successIcon() {
        return SUCCESS;
    }

    public static ImageVector errorIcon() {
        return ERROR;
    }
    /** The rating star. */
    public static final Lazy STAR = LazyKt.lazy(() -> new VectorImage("Star"));
}
