package unnamed;

/** Stand-in for Icons. */
public class Icons {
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
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { return null; }

    public static final kotlin.Lazy crumb = kotlin.LazyKt.lazy(() -> new ImageVector("Crumb"));
    public static final kotlin.Lazy tiers = kotlin.LazyKt.lazy(() -> new ImageVector("Tiers"));
    public static final kotlin.Lazy legal = kotlin.LazyKt.lazy(() -> new ImageVector("Gavel"));
    private static final ImageVector TIER = new ImageVector("Discount");

    public static ImageVector tierIcon() {
        return TIER;
    }
}
