/*
 * An immutable line that pairs a product with the chosen variant and a count, all fixed at
 * construction.
 */
package unnamed;

/** A line of a cart or an order: a product's variant and how many. */
public final class OrderItem {
    public final Product product;
    public final ProductVariant variant;
    public final int quantity;

    public OrderItem(Product product, ProductVariant variant, int quantity) {
        this.product = product;
        this.variant = variant;
        this.quantity = quantity;
    }
}
