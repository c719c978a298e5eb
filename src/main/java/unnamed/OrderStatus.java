/*
 * The stages an order passes through, each with a display label copied into title at construction.
 */
package unnamed;

/** An order's stage. The order of the constants is the order of the lifecycle; CANCELLED ends it early. */
public enum OrderStatus {
    PLACED("Placed"),
    ACCEPTED("Accepted"),
    PACKING("Packing"),
    READY("Ready"),
    OUT_FOR_DELIVERY("On the way"),
    DELIVERED("Delivered"),
    COLLECTED("Collected"),
    CANCELLED("Cancelled");

    public final String label;

    OrderStatus(String label) {
        this.label = label;
        // title starts equal to label but is public and mutable, so it can diverge later while
        // label stays fixed.
        this.title = label;
    }

    /** Whether the order is still under way. */
    public boolean isActive() {
        // Only the three end states count as inactive; for example, READY and OUT_FOR_DELIVERY are
        // active, and DELIVERED is not.
        return this != DELIVERED && this != COLLECTED && this != CANCELLED;
    }

    public String title;
}
