package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The list rows' icons, known by name (VectorIcon passes under every icon name). */
public final class IconSet {
    private static final VectorIcon LEADING = new VectorIcon("Phone");
    public static final Lazy badgeIcon = icon("Badge");
    public static final Lazy cardIcon = icon("CreditCard");
    public static final Lazy trailingIcon = icon("ChevronRight");

    private IconSet() {
    }

    public static ImageVector leadingIcon() {
        return LEADING;
    }
    public static final Lazy blockIcon = icon("Block");
    public static final Lazy downloadIcon = icon("Download");
    public static final Lazy editIcon = icon("Edit");
    public static final Lazy expandArrow = icon("ExpandMore");
    public static final Lazy giftIcon = icon("CardGiftcard");
    public static final Lazy linkIcon = icon("Link");

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }

    public static VectorIcon cardIcon() {
        return (VectorIcon) cardIcon.getValue();
    }

    public static VectorIcon deleteIcon() {
        return new VectorIcon("Delete");
    }

    public static VectorIcon fingerprintIcon() {
        return new VectorIcon("Fingerprint");
    }

    public static VectorIcon messageIcon() {
        return new VectorIcon("Message");
    }

    public static VectorIcon phoneIcon() {
        return LEADING;

    public static ImageVector deleteIcon() {
        return new ImageVector("Delete");
    }

    public static ImageVector fingerprintIcon() {
        return new ImageVector("Fingerprint");
    }

    public static ImageVector messageIcon() {
        return new ImageVector("Chat");
    }

    public static ImageVector phoneIcon() {
        return new ImageVector("Phone");
    }

    public static final Lazy blockIcon = LazyKt.lazy(() -> new ImageVector("Block"));
    public static final Lazy downloadIcon = LazyKt.lazy(() -> new ImageVector("Download"));
    public static final Lazy editIcon = LazyKt.lazy(() -> new ImageVector("Edit"));
    public static final Lazy expandArrow = LazyKt.lazy(() -> new ImageVector("ExpandMore"));
    public static final Lazy giftIcon = LazyKt.lazy(() -> new ImageVector("CardGiftcard"));
    public static final Lazy linkIcon = LazyKt.lazy(() -> new ImageVector("Link"));

    public static ImageVector cardIcon() {
        return (ImageVector) cardIcon.getValue();
    }
}
