package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The list rows' icons, known by name. */
public final class IconSet {
    private static final ImageVector LEADING = new ImageVector("Phone");
    public static final Lazy badgeIcon = LazyKt.lazy(() -> new ImageVector("Badge"));
    public static final Lazy cardIcon = LazyKt.lazy(() -> new ImageVector("CreditCard"));
    public static final Lazy trailingIcon = LazyKt.lazy(() -> new ImageVector("ChevronRight"));

    private IconSet() {
    }

    public static ImageVector leadingIcon() {
        return LEADING;
    }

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
