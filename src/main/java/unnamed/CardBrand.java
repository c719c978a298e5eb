/*
 * Three card networks, each carrying the name shown to the user.
 */
package unnamed;

/** A payment card's network. */
public enum CardBrand {
    VISA("Visa"),
    MASTERCARD("Mastercard"),
    AMEX("Amex");

    public final String displayName;

    CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
