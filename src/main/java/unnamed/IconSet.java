/*
 * Names the list rows' icons, supplied in three ways: one eager shared vector, lazy fields built
 * once on first use, and methods that make a new vector per call. Static fields initialise in text
 * order when the class loads, so LEADING is built then, while the lazy bodies wait for getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The list rows' icons, known by name (VectorIcon passes under every icon name). */
public final class IconSet {
    /**
     * Built at class load; leadingIcon hands back this same object on every call.
     */
    private static final VectorIcon LEADING = new VectorIcon("Phone");
    /**
     * Calling the static helper icon from a field initialiser above its declaration is allowed;
     * only the lazy wrapper is made now, not the vector.
     */
    public static final Lazy badgeIcon = icon("Badge");
    public static final Lazy cardIcon = icon("CreditCard");
    public static final Lazy trailingIcon = icon("ChevronRight");

    private IconSet() {
    }

    public static VectorIcon leadingIcon() {
        return LEADING;
    }

    public static final Lazy blockIcon = LazyKt.lazy(() -> new VectorIcon("Block"));
    public static final Lazy downloadIcon = LazyKt.lazy(() -> new VectorIcon("Download"));
    public static final Lazy editIcon = LazyKt.lazy(() -> new VectorIcon("Edit"));
    public static final Lazy expandArrow = LazyKt.lazy(() -> new VectorIcon("ExpandMore"));
    public static final Lazy giftIcon = LazyKt.lazy(() -> new VectorIcon("CardGiftcard"));
    public static final Lazy linkIcon = LazyKt.lazy(() -> new VectorIcon("Link"));

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }

    /**
     * Shares the cardIcon field's name, which Java allows because fields and methods are kept
     * apart; returns the field's lazily built shared vector.
     */
    public static VectorIcon cardIcon() {
        return (VectorIcon) cardIcon.getValue();
    }

    /**
     * This method and the three below are not cached: each call builds a new vector.
     */
    public static VectorIcon deleteIcon() {
        return new VectorIcon("Delete");
    }

    public static VectorIcon fingerprintIcon() {
        return new VectorIcon("Fingerprint");
    }

    public static VectorIcon messageIcon() {
        return new VectorIcon("Chat");
    }

    public static VectorIcon phoneIcon() {
        return new VectorIcon("Phone");
    }
}
