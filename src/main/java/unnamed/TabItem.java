/*
 * Adds an icon and a badge count to ChipItem's route and label. The route is passed up to
 * ChipItem, and TabClickAction reads it as value.
 */
package unnamed;

/** A main tab: its route (value), label, icon and badge count. */
public class TabItem extends ChipItem {
    public final IconImage icon;
    public final int badgeCount;

    public TabItem(String route, String label, IconImage icon, int badgeCount) {
        super(route, label);
        this.icon = icon;
        this.badgeCount = badgeCount;
    }
}
