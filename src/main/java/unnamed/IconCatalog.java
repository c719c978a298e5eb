package unnamed;

/** Stand-in for IconCatalog. */
public class IconCatalog {
    public static Object whatsAppIcon;
    public static Object openChatIcon;
    public static Object backIcon() { return null; }
}
