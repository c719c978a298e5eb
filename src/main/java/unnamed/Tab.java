/*
 * Three fixed sort options, each with its on-screen label. entries lists them in declaration
 * order.
 */
package unnamed;

import java.util.List;

/** The dispensary list's sort tabs. */
public enum Tab {
    NEAREST("Nearest"),
    TOP_RATED("Top rated"),
    OPEN_NOW("Open now");

    public static final List entries = java.util.Arrays.asList(values());
    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
