/*
 * Holds an order's fixed values and derives new copies when its status, rating or progress
 * changes. The constructor applies the default mask to the trailing optional fields and derives a
 * Payment from the card and the cancellation state. rating, courierContact and progress sit
 * outside the constructor, so every with-method copies them across by hand after building the new
 * order. Totals are summed from the item lines on each call.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A placed order. Money is in cents. */
public final class Order {
    public final String id;
    public final String number;
    public final Store store;
    public final FulfilmentType fulfilment;
    public final OrderStatus status;
    /** OrderItem lines. */
    public final List items;
    public final long deliveryFee;
    public final long discount;
    public final Integer minutesAway;
    /** Expected arrival, "HH:mm". */
    public final String eta;
    public final Courier courier;
    /** The 4-digit hand-over code. */
    public final String code;
    /** When it was placed, e.g. "12 Oct · 19:02". */
    public final String title;
    public final String address;
    public final String detail;
    public final String cardLast4;
    public final int crumbsUsed;
    public final String promoCode;
    /** StatusEntry timeline. */
    public final List updates;
    public final Double deliveryLat;
    public final Double deliveryLng;
    public final Payment payment;

    /**
     * The values in order, then the default-argument mask: bit n set means argument n+1 takes its
     * default (address, detail, crumbsUsed, promoCode, updates, deliveryLat and deliveryLng have
     * one: null, 0 or an empty timeline).
     */
    public Order(String id, String number, Store store, FulfilmentType fulfilment, OrderStatus status, List items,
            long deliveryFee, long discount, Integer minutesAway, String eta, Courier courier, String code,
            String title, String address, String detail, String cardLast4, int crumbsUsed, String promoCode,
            List updates, Double deliveryLat, Double deliveryLng, int mask) {
        this.id = id;
        this.number = number;
        this.store = store;
        this.fulfilment = fulfilment;
        this.status = status;
        this.items = items;
        this.deliveryFee = deliveryFee;
        this.discount = discount;
        this.minutesAway = minutesAway;
        this.eta = eta;
        this.courier = courier;
        this.code = code;
        this.title = title;
        // With mask 8192, which is bit 13, the address passed in is dropped and null is kept; mask
        // 0 keeps every value passed in.
        this.address = (mask & (1 << 13)) != 0 ? null : address;
        this.detail = (mask & (1 << 14)) != 0 ? null : detail;
        this.cardLast4 = cardLast4;
        this.crumbsUsed = (mask & (1 << 16)) != 0 ? 0 : crumbsUsed;
        this.promoCode = (mask & (1 << 17)) != 0 ? null : promoCode;
        // A null timeline becomes an empty list even when its bit is clear, so updates is never
        // null after construction.
        this.updates = (mask & (1 << 18)) != 0 || updates == null ? CollectionsKt.emptyList() : updates;
        this.deliveryLat = (mask & (1 << 19)) != 0 ? null : deliveryLat;
        this.deliveryLng = (mask & (1 << 20)) != 0 ? null : deliveryLng;
        // Payment is derived, never passed in: a CANCELLED status builds it with true.
        this.payment = new Payment(cardLast4, status == OrderStatus.CANCELLED);
    }

    /** The same order at another status, with that step added to its timeline. */
    public Order withStatus(OrderStatus next, String time) {
        // The new timeline is the old one (or an empty one) with the new step appended.
        List timeline = CollectionsKt.plus(updates == null ? CollectionsKt.emptyList() : updates, new StatusEntry(next, time));
        // A delivery gets its driver when it goes out; the driver is reached through the app.
        Courier driver = courier == null && next == OrderStatus.OUT_FOR_DELIVERY && fulfilment == FulfilmentType.DELIVERY
                ? (Courier) ProductCatalog.couriers.get(Math.floorMod(number.hashCode(), ProductCatalog.couriers.size())) : courier;
        // A courier is picked only when none is set, the new status is OUT_FOR_DELIVERY and the
        // order is a delivery. The pick is the order number's hash modulo the courier count, and
        // floorMod keeps the index non-negative for negative hashes. Mask 0 keeps every value
        // passed.
        Order o = new Order(id, number, store, fulfilment, next, items, deliveryFee, discount, minutesAway, eta, driver,
                code, title, address, detail, cardLast4, crumbsUsed, promoCode, timeline, deliveryLat, deliveryLng, 0);
        // These fields are not constructor arguments, so rating and progress are carried over
        // here. courierContact becomes the driver while the new status is active, and null
        // otherwise.
        o.rating = rating;
        o.courierContact = driver != null && next.isActive() ? driver : null;
        o.progress = progress;
        return o;
    }

    /** The items' prices times their quantities. */
    public long subtotal() {
        long sum = 0L;
        // Each line adds its variant price times its quantity: lines of 1250 × 2 and 300 × 1 give
        // 2800.
        for (Object o : items) {
            OrderItem line = (OrderItem) o;
            sum += line.variant.priceCents * line.quantity;
        }
        return sum;
    }

    /** What the order costs in cents: items, plus delivery, less the discount. */
    public long amountMillis() {
        // Subtotal plus delivery, less the discount: 2800 + 499 - 300 = 2999. The result is in
        // cents.
        return subtotal() + deliveryFee - discount;
    }

    /**
     * Null until it is set through withRating.
     */
    public Integer rating;
    /** How to reach the courier (null: no contact to show). */
    public Object courierContact;
    public String key;
    /** What the order costs in cents (the same as amountMillis). */
    public long total() {
        // Delegates to amountMillis, so the two always agree.
        return amountMillis();
    }

    /** The arrival line shown once the order is placed (null: the eta is shown). */
    public String arrivalText;
    /** How far the driver is along the route, 0..1. */
    public float progress;

    /** The same order with the customer's rating. */
    public Order withRating(Integer stars) {
        // Copies through withProgress with the current values, which carries courierContact and
        // progress across, then replaces the rating.
        Order o = withProgress(progress, minutesAway);
        o.rating = stars;
        return o;
    }

    /** The same order with the driver {@code progress} along the route and {@code minutesAway} to go. */
    public Order withProgress(float progress, Integer minutesAway) {
        // Mask 0 keeps every field as it is, status and timeline included; only minutesAway and
        // progress take the new values.
        Order o = new Order(id, number, store, fulfilment, status, items, deliveryFee, discount, minutesAway, eta, courier,
                code, title, address, detail, cardLast4, crumbsUsed, promoCode, updates, deliveryLat, deliveryLng, 0);
        o.rating = rating;
        o.courierContact = courierContact;
        o.progress = progress;
        return o;
    }
}
