package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The list rows' icons, known by name. */
public final class IconSet {
    private static final ImageVector LEADING = new ImageVector("Phone");
    public static final Lazy badgeIcon = LazyKt.lazy(() -> new ImageVector("Badge"));
    public static final Lazy cardIcon = LazyKt.lazy(() -> new ImageVector("CreditCard"));
    public static final Lazy trailingIcon = LazyKt.lazy(() -> new ImageVector("ChevronRight"));

    private IconSet() {
    }

    public static ImageVector leadingIcon() {
        return LEADING;
    }
}
