/*
 * The constants are compared by identity, and their ordinal order is PERCENT, FLAT, FREE_DELIVERY.
 */
package unnamed;

/** How a promotion discounts: a percentage of the subtotal, a flat amount, or the delivery fee. */
public enum DiscountType {
    PERCENT,
    FLAT,
    FREE_DELIVERY
}
