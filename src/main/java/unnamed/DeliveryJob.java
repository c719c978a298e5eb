/*
 * Immutable record of one delivery offer, filled in once by a constructor. Money is held as whole
 * cents in longs, so a fee of 450 is 4.50, and distances are held as double kilometres.
 */
package unnamed;

import java.util.List;

/** A delivery offered to a driver: fee and tip in cents, distances in km, the lines to carry. */
public final class DeliveryJob {
    public final String id;
    public final String number;
    /**
     * items is a separate count and is not computed from lines here, so callers must keep the two
     * consistent themselves.
     */
    public final int items;
    public final long fee;
    public final double km;
    public final int minutes;
    public final String storeName;
    public final String storeArea;
    public final double pickupKm;
    public final String dropArea;
    public final double dropKm;
    public final String customer;
    public final String storeAddress;
    public final String dropAddress;
    public final String notes;
    /**
     * lines is a raw List; this class does not fix its element type.
     */
    public final List lines;
    public final long tip;

    public DeliveryJob(String id, String number, int items, long fee, double km, int minutes, String storeName,
            String storeArea, double pickupKm, String dropArea, double dropKm, String customer, String storeAddress,
            String dropAddress, String notes, List lines, long tip) {
        this.id = id;
        this.number = number;
        this.items = items;
        this.fee = fee;
        this.km = km;
        this.minutes = minutes;
        this.storeName = storeName;
        this.storeArea = storeArea;
        this.pickupKm = pickupKm;
        this.dropArea = dropArea;
        this.dropKm = dropKm;
        this.customer = customer;
        this.storeAddress = storeAddress;
        this.dropAddress = dropAddress;
        this.notes = notes;
        this.lines = lines;
        this.tip = tip;
    }

    /** A job with no store details and no tip. */
    public DeliveryJob(String id, String number, int items, long fee, double km, int minutes, double pickupKm,
            String dropArea, double dropKm, String customer, String dropAddress, String notes, List lines) {
        // Passes null for the store name, area and address and 0L for the tip, so readers of those
        // fields must handle nulls for jobs built this way.
        this(id, number, items, fee, km, minutes, null, null, pickupKm, dropArea, dropKm, customer, null, dropAddress,
                notes, lines, 0L);
    }
}
