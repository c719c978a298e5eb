package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the Material icon set as the screens read it: each icon a named vector (lazy ones made on first use), and the Icon composable. */
public class Icons {
    public static Lazy whoSeesIcon = LazyKt.lazy(() -> new VectorIcon("Visibility"));
    public static Lazy close = LazyKt.lazy(() -> new VectorIcon("Close"));
    public static Lazy birthDateIcon = LazyKt.lazy(() -> new VectorIcon("Cake"));
    public static Lazy cameraIcon = LazyKt.lazy(() -> new VectorIcon("PhotoCamera"));
    public static ImageVector getNotificationsIcon() { return new VectorIcon("Notifications"); }
    public static ImageVector getLocationIcon() { return new VectorIcon("LocationOn"); }
    public static ImageVector getOrdersIcon() { return new VectorIcon("ReceiptLong"); }
    public static ImageVector nameIcon() { return new VectorIcon("Person"); }
    public static ImageVector getIdentityIcon() { return new VectorIcon("Badge"); }
    public static ImageVector documentIcon() { return new VectorIcon("CreditCard"); }
    public static ImageVector notificationIcon() { return new VectorIcon("Notifications"); }
    /** Icon(icon, contentDescription, modifier, tint): a node with the content description. */
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5) {
        IconComposables.Icon(a0, (String) a1, ModifierUtils.of(a2), a3, (ComposerState) a4, a5);
        return af2.a;
    }

    public static final kotlin.Lazy crumb = kotlin.LazyKt.lazy(() -> new ImageVector("Crumb"));
    public static final kotlin.Lazy tiers = kotlin.LazyKt.lazy(() -> new ImageVector("Tiers"));
    public static final kotlin.Lazy legal = kotlin.LazyKt.lazy(() -> new ImageVector("Gavel"));
    private static final ImageVector TIER = new ImageVector("Discount");

    public static ImageVector tierIcon() {
        return TIER;
    }
    public static Object whoSeesIcon;
    public static Object close;
    public static Object birthDateIcon;
    public static Object cameraIcon;
    public static ImageVector getNotificationsIcon() { return null; }
    public static ImageVector getLocationIcon() { return null; }
    public static Object getOrdersIcon() { return null; }
    public static Object nameIcon() { return null; }
    public static Object getIdentityIcon() { return null; }
    public static Object documentIcon() { return null; }
    public static Object notificationIcon() { return null; }
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { IconComposables.Icon(a0, (String) a1, (ComposeModifier) a2, a3, (ComposerState) a4, a5); return null; }
}
