package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the Material icon set as the screens read it: each icon a named vector (lazy ones made on first use), and the Icon composable. */
public class Icons {
    public static Lazy whoSeesIcon = LazyKt.lazy(() -> new VectorIcon("Visibility"));
    public static Lazy close = LazyKt.lazy(() -> new VectorIcon("Close"));
    public static Lazy birthDateIcon = LazyKt.lazy(() -> new VectorIcon("Cake"));
    public static Lazy cameraIcon = LazyKt.lazy(() -> new VectorIcon("PhotoCamera"));
    /**
     * Each of these getters builds a new VectorIcon on every call, unlike Material's icons, which
     * cache their ImageVector after the first read.
     */
    public static VectorIcon getNotificationsIcon() { return new VectorIcon("Notifications"); }
    public static VectorIcon getLocationIcon() { return new VectorIcon("LocationOn"); }
    public static VectorIcon getOrdersIcon() { return new VectorIcon("ReceiptLong"); }
    public static VectorIcon nameIcon() { return new VectorIcon("Person"); }
    public static VectorIcon getIdentityIcon() { return new VectorIcon("Badge"); }
    public static VectorIcon documentIcon() { return new VectorIcon("CreditCard"); }
    public static VectorIcon notificationIcon() { return new VectorIcon("Notifications"); }
    /** Icon(icon, contentDescription, modifier, tint): a node with the content description. */
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5) {
        IconComposables.Icon(a0, (String) a1, ModifierUtils.of(a2), a3, (ComposerState) a4, a5);
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.Lazy crumb = kotlin.LazyKt.lazy(() -> new VectorIcon("Crumb"));
    public static final kotlin.Lazy tiers = kotlin.LazyKt.lazy(() -> new VectorIcon("Tiers"));
    public static final kotlin.Lazy legal = kotlin.LazyKt.lazy(() -> new VectorIcon("Gavel"));
    private static final VectorIcon TIER = new VectorIcon("Discount");

    public static VectorIcon tierIcon() {
        return TIER;
    }
}
