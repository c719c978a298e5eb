/*
 * Passes the tab's fields straight to TabItem, casting the vector icon to IconImage on the way.
 */
package unnamed;

/** A main tab as the scaffold builds it (route, label, icon, badge). */
public final class NavTab extends TabItem {
    public NavTab(String route, String label, VectorIcon icon, int badge) {
        super(route, label, (IconImage) icon, badge);
    }
}
