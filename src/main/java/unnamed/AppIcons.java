/*
 * The source of the vector icons the screens show, each built from an icon name. There are three
 * ways to get an icon: Lazy fields build it on the first get(), eager static finals are returned
 * by getters (INCREASE, SUCCESS, ERROR), and the remaining getters build a new VectorIcon on every
 * call. STAR alone yields a VectorImage, so readers must cast its value to that type rather than
 * to VectorIcon.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, known by name (VectorIcon passes under every icon name). */
public final class AppIcons {
    /**
     * LazyKt.lazy is synchronized by default, so the icon is built once even if several threads
     * read it first.
     */
    public static final Lazy DECREASE_ICON = LazyKt.lazy(() -> new VectorIcon("Remove"));
    private static final VectorIcon INCREASE = new VectorIcon("Add");

    private AppIcons() {
    }

    public static VectorIcon increaseIcon() {
        return INCREASE;
    }

    /** The rating star. */
    public static final Lazy STAR = LazyKt.lazy(() -> new VectorImage("Star"));

    public static final Lazy analyticsIcon = LazyKt.lazy(() -> new VectorIcon("Analytics"));
    /**
     * Built through icon(), which makes the same kind of Lazy as the neighbouring fields.
     */
    public static final Lazy asap = icon("Bolt");
    public static final Lazy discoverIcon = LazyKt.lazy(() -> new VectorIcon("Explore"));
    public static final Lazy favoriteIcon = LazyKt.lazy(() -> new VectorIcon("Favorite"));
    public static final Lazy helpIcon = LazyKt.lazy(() -> new VectorIcon("Help"));
    public static final Lazy limitIcon = LazyKt.lazy(() -> new VectorIcon("Speed"));
    public static final Lazy mailIcon = LazyKt.lazy(() -> new VectorIcon("Mail"));
    public static final Lazy monthlyLimitIcon = LazyKt.lazy(() -> new VectorIcon("CalendarMonth"));
    public static final Lazy rewardsIcon = LazyKt.lazy(() -> new VectorIcon("Cookie"));
    public static final Lazy settingsIcon = LazyKt.lazy(() -> new VectorIcon("Settings"));
    public static final Lazy timeSlot = icon("Schedule");

    /**
     * Wraps construction of the named icon in a Lazy. This runs during class initialisation for
     * asap and timeSlot.
     */
    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }

    public static VectorIcon accountIcon() {
        // Returns a new object on every call, so two calls never give the same instance.
        return new VectorIcon("Person");
    }

    public static VectorIcon addressIcon() {
        return new VectorIcon("Home");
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

    public static VectorIcon errorIcon() {
        // ERROR and SUCCESS are declared below these getters, but as static finals they are set
        // during class initialisation, before any getter can run.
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

    public static VectorIcon successIcon() {
        return SUCCESS;
    }

    public static VectorIcon trackingIcon() {
        return new VectorIcon("LocalShipping");
    }

    private static final VectorIcon SUCCESS = new VectorIcon("CheckCircle");
    private static final VectorIcon ERROR = new VectorIcon("Error");
}
