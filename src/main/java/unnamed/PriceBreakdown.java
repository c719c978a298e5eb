/*
 * Groups an order's money amounts as long cent values.
 */
package unnamed;

/** An order's prices in cents: the items, delivery, the coupon's discount and the crumbs' value. */
public final class PriceBreakdown {
    public final long subtotal;
    public final long deliveryFee;
    public final long discount;
    /**
     * Each amount is stored as given; no total is derived here, so a consumer must combine the
     * four itself.
     */
    public final long crumbValue;

    public PriceBreakdown(long subtotal, long deliveryFee, long discount, long crumbValue) {
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.discount = discount;
        this.crumbValue = crumbValue;
    }
}
