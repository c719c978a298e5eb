/*
 * An immutable record of one store, read by the cards, menus and lists. Besides its fields it
 * derives two display strings: the wait text from deliveryWindow and the subtitle from area and
 * hours.
 */
package unnamed;

/** A dispensary: where it is, when it is open, how it delivers, and its colours (ARGB). */
public final class Store {
    public final String id;
    public final String slug;
    public final String name;
    public final String area;
    public final double distanceKm;
    public final double rating;
    public final int reviewCount;
    /**
     * Decides whether StoreCard shows the wait text or "Closed".
     */
    public final boolean isOpen;
    /** Closing time when open, else the opening text, e.g. "Opens 10:00". */
    public final String hours;
    /**
     * delivers is a separate flag, and waitTimeText reads only deliveryWindow, never this field.
     */
    public final boolean delivers;
    public final boolean collects;
    /** Delivery time in minutes, e.g. 35..50; null when the store does not deliver. */
    public final ClosedIntRange deliveryWindow;
    public final long deliveryFee;
    public final long minimumOrder;
    public final String whatsApp;
    public final String imageKey;
    /**
     * The four colour fields hold ARGB values in longs, as the class comment says.
     */
    public final long tint;
    public final long primary;
    public final long dark;
    public final long accent;
    public final double lat;
    public final double lng;

    public Store(String id, String slug, String name, String area, double distanceKm, double rating, int reviewCount,
            boolean isOpen, String hours, boolean delivers, boolean collects, ClosedIntRange deliveryWindow, long deliveryFee,
            long minimumOrder, String whatsApp, String imageKey, long tint, long primary, long dark, long accent,
            double lat, double lng) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.area = area;
        this.distanceKm = distanceKm;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.isOpen = isOpen;
        this.hours = hours;
        this.delivers = delivers;
        this.collects = collects;
        this.deliveryWindow = deliveryWindow;
        this.deliveryFee = deliveryFee;
        this.minimumOrder = minimumOrder;
        this.whatsApp = whatsApp;
        this.imageKey = imageKey;
        this.tint = tint;
        this.primary = primary;
        this.dark = dark;
        this.accent = accent;
        this.lat = lat;
        this.lng = lng;
    }

    /** The delivery wait as shown, e.g. "35–50 min" (null window: about 20 min). */
    public String waitTimeText() {
        // Joins the range's first and last bounds with an en dash, so a window of 20..30 gives
        // "20–30 min". A null window returns the fixed "About 20 min" instead of dereferencing
        // null.
        return deliveryWindow == null ? "About 20 min" : deliveryWindow.getFirst() + "\u2013" + deliveryWindow.getLast() + " min";
    }

    /** The store's area and opening hours, e.g. "Sea Point \u00b7 9:00\u201318:00". */
    public String subtitle() {
        // hours already holds either the open hours or the opening text, so a closed store reads
        // something like "Green Point · Opens 10:00".
        return area + " \u00b7 " + hours;
    }
}
