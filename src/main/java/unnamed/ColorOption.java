/*
 * Immutable pair of a label and its packed colour, read by the swatch row.
 */
package unnamed;

/** A colour choice shown as a swatch: its label and packed colour. */
public final class ColorOption {
    public final String label;
    public final long color;

    public ColorOption(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
