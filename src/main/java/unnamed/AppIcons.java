package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, known by name (VectorIcon passes under every icon name). */
public final class AppIcons {
    public static final Lazy DECREASE_ICON = LazyKt.lazy(() -> new VectorIcon("Remove"));
    private static final VectorIcon INCREASE = new VectorIcon("Add");

    private AppIcons() {
    }

    public static ImageVector increaseIcon() {
        return INCREASE;
    }

    public static final Lazy STAR = icon("Star");
    public static final Lazy analyticsIcon = icon("Analytics");
    public static final Lazy asap = icon("Bolt");
    public static final Lazy discoverIcon = icon("Explore");
    public static final Lazy favoriteIcon = icon("Favorite");
    public static final Lazy helpIcon = icon("Help");
    public static final Lazy limitIcon = icon("Scale");
    public static final Lazy mailIcon = icon("Mail");
    public static final Lazy monthlyLimitIcon = icon("CalendarMonth");
    public static final Lazy rewardsIcon = icon("Redeem");
    public static final Lazy settingsIcon = icon("Settings");
    public static final Lazy timeSlot = icon("Schedule");

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }
    public static VectorIcon accountIcon() {
        return new VectorIcon("Person");
    }

    public static VectorIcon addressIcon() {
        return new VectorIcon("Place");
    }

    public static VectorIcon backIcon() {
        return new VectorIcon("ArrowBack");
    }

    public static VectorIcon bellIcon() {
        return new VectorIcon("Notifications");
    }

    public static VectorIcon cardIcon() {
        return new VectorIcon("CreditCard");
    }

    public static VectorIcon chatIcon() {
        return new VectorIcon("Chat");
    }

    public static VectorIcon chevronIcon() {
        return new VectorIcon("ChevronRight");
    }

    public static ImageVector errorIcon() {
        return ERROR;
    }

    public static VectorIcon idIcon() {
        return new VectorIcon("Badge");
    }

    public static VectorIcon locationIcon() {
        return new VectorIcon("LocationOn");
    }

    public static VectorIcon lockIcon() {
        return new VectorIcon("Lock");
    }

    public static VectorIcon marketingIcon() {
        return new VectorIcon("Campaign");
    }

    public static VectorIcon receiptIcon() {
        return new VectorIcon("Receipt");
    }

    public static ImageVector successIcon() {
        return SUCCESS;
    }

    public static VectorIcon trackingIcon() {
        return new VectorIcon("LocalShipping");
    }

    private static final ImageVector SUCCESS = new ImageVector("CheckCircle");
    private static final ImageVector ERROR = new ImageVector("Error");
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
