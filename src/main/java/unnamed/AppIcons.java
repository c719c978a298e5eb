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
}
