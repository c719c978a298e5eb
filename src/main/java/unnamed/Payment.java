/*
 * Records which card an order was placed with and whether its hold was released.
 */
package unnamed;

/** An order's card payment: the hold on the card it was placed with, released when the order is cancelled. */
public final class Payment {
    public final String cardLast4;
    public final boolean released;

    public Payment(String cardLast4, boolean released) {
        this.cardLast4 = cardLast4;
        this.released = released;
    }

    /** Whether a card holds the order's amount. */
    public boolean isPaid() {
        // The order counts as paid only with a card present and no release, so a null card or
        // released == true both give false.
        return cardLast4 != null && !released;
    }
}
