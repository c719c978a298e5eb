/*
 * Holds one completed delivery as immutable fields. fee and tip are in cents, so a fee of 450 and
 * a tip of 200 add up to 650 cents, or 6.50.
 */
package unnamed;

/** A delivery a driver completed: order number, store, drop-off area, time, fee and tip (cents). */
public final class RecentOrder {
    public final String number;
    public final String store;
    public final String area;
    public final String time;
    public final long fee;
    public final long tip;
    public final boolean flag;

    public RecentOrder(String number, String store, String area, String time, long fee, long tip, boolean flag) {
        this.number = number;
        this.store = store;
        this.area = area;
        this.time = time;
        this.fee = fee;
        this.tip = tip;
        this.flag = flag;
    }
}
