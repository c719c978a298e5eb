/*
 * Lists the dispensary filters with their display labels. entries is a fixed-size list of all
 * three in declaration order.
 */
package unnamed;

import java.util.List;

/** The dispensary list's filter chips. */
public enum Chip {
    DELIVERS("Delivers"),
    COLLECTION("Collection"),
    OPEN("Open now");

    public static final List entries = java.util.Arrays.asList(values());
    public final String label;

    Chip(String label) {
        this.label = label;
    }
}
