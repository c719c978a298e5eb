/*
 * Records a star rating against the order item's product.
 */
package unnamed;

/** Sets one order item's rating (keyed by its product id) from its star bar. */
public final class ItemRatingAction implements ValueCallback {
    public final int kind;
    public final java.util.Map ratings;
    public final OrderItem item;

    public ItemRatingAction(int kind, java.util.Map ratings, OrderItem item) {
        this.kind = kind;
        this.ratings = ratings;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        // value must be a Number, and intValue truncates it, e.g. 3.7 is stored as 3. Ratings are
        // keyed by product id, so a later tap for the same product replaces the earlier one.
        ratings.put(item.product.id, ((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
