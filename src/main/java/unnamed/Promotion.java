/*
 * Holds one coupon's data. value is read according to type, either as a percentage or as cents,
 * and minimum is a subtotal in cents, e.g. 5000 for 50.00.
 */
package unnamed;

/** A coupon: its code, what it takes off (a percentage or cents) and the subtotal it needs (cents). */
public final class Promotion {
    public final String code;
    public final String description;
    public final DiscountType type;
    public final long value;
    public final long minimum;

    public Promotion(String code, String description, DiscountType type, long value, long minimum) {
        this.code = code;
        this.description = description;
        this.type = type;
        this.value = value;
        this.minimum = minimum;
    }
}
