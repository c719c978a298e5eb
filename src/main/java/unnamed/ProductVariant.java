/*
 * Describes one buyable pack of a Product; a priceCents of 3500 is 35.00. ProductSheet treats a
 * stock of 0 as out of stock when it picks the starting variant.
 */
package unnamed;

/** One pack size of a product, e.g. "3.5 g", with its price in cents and the stock left. */
public final class ProductVariant {
    public final String id;
    public final String label;
    public final long priceCents;
    public final int stock;

    public ProductVariant(String id, String label, long priceCents, int stock) {
        this.id = id;
        this.label = label;
        this.priceCents = priceCents;
        this.stock = stock;
    }
}
