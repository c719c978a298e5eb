/*
 * The Lazy icons are built on the first read of their value and then shared. The two option
 * functions build a new ImageVector on every call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings, store-page and card-form icons, known by name. */
public final class UiResources {
    /**
     * Read the ImageVector through the Lazy's value; only the first read runs the lambda.
     */
    public static final Lazy lightIcon = LazyKt.lazy(() -> new ImageVector("LightMode"));
    public static final Lazy darkIcon = LazyKt.lazy(() -> new ImageVector("DarkMode"));
    public static final Lazy noticeIcon = LazyKt.lazy(() -> new ImageVector("Schedule"));

    private UiResources() {
    }

    public static ImageVector cardNumberOptions() {
        return new ImageVector("CreditCard");
    }

    public static ImageVector nameOptions() {
        return new ImageVector("Person");
    }
}
