/*
 * Pairs the value a chip bar selects with the text shown on that chip.
 */
package unnamed;

/** One chip of a chip/tab bar: its value (what is selected) and its label. */
public class ChipItem {
    public final String value;
    public final String label;

    public ChipItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
