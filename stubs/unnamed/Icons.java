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
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { IconComposables.Icon(a0, (String) a1, (ComposeModifier) a2, a3, (ComposerState) a4, a5); return null; }
}
