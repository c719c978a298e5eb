/*
 * An immutable value for one saved card; every field is final and set once.
 */
package unnamed;

/** A saved payment card; only its last four digits are kept. */
public final class CardInfo {
    public final String id;
    public final CardBrand brand;
    /**
     * Held as a String, so leading zeros such as "0042" are kept.
     */
    public final String last4;
    /** "MM/YY". */
    public final String expiry;
    public final String holder;

    public CardInfo(String id, CardBrand brand, String last4, String expiry, String holder) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.expiry = expiry;
        this.holder = holder;
    }
}
