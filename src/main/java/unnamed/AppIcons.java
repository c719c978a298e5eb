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

    public static ImageVector accountIcon() {
        return new ImageVector("Person");
    }

    public static ImageVector addressIcon() {
        return new ImageVector("Home");
    }

    public static ImageVector backIcon() {
        return new ImageVector("ArrowBack");
    }

    public static ImageVector bellIcon() {
        return new ImageVector("Notifications");
    }

    public static ImageVector cardIcon() {
        return new ImageVector("CreditCard");
    }

    public static ImageVector chatIcon() {
        return new ImageVector("Chat");
    }

    public static ImageVector chevronIcon() {
        return new ImageVector("ChevronRight");
    }

    public static ImageVector idIcon() {
        return new ImageVector("Badge");
    }

    public static ImageVector locationIcon() {
        return new ImageVector("LocationOn");
    }

    public static ImageVector lockIcon() {
        return new ImageVector("Lock");
    }

    public static ImageVector marketingIcon() {
        return new ImageVector("Campaign");
    }

    public static ImageVector receiptIcon() {
        return new ImageVector("Receipt");
    }

    public static final Lazy analyticsIcon = LazyKt.lazy(() -> new ImageVector("Analytics"));
    public static final Lazy discoverIcon = LazyKt.lazy(() -> new ImageVector("Explore"));
    public static final Lazy favoriteIcon = LazyKt.lazy(() -> new ImageVector("Favorite"));
    public static final Lazy helpIcon = LazyKt.lazy(() -> new ImageVector("Help"));
    public static final Lazy limitIcon = LazyKt.lazy(() -> new ImageVector("Speed"));
    public static final Lazy mailIcon = LazyKt.lazy(() -> new ImageVector("Mail"));
    public static final Lazy monthlyLimitIcon = LazyKt.lazy(() -> new ImageVector("CalendarMonth"));
    public static final Lazy rewardsIcon = LazyKt.lazy(() -> new ImageVector("Cookie"));
    public static final Lazy settingsIcon = LazyKt.lazy(() -> new ImageVector("Settings"));
}
