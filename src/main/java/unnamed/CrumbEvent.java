/*
 * Immutable history record; the signed amount, title and subtitle are all set once by the
 * constructor.
 */
package unnamed;

/** An entry of the crumbs history: crumbs earned (or spent, negative) and what for. */
public final class CrumbEvent {
    public final int amount;
    public final String title;
    public final String subtitle;

    public CrumbEvent(int amount, String title, String subtitle) {
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
    }
}
