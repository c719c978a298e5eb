/*
 * The tab state is cast once at construction, so a wrong type fails there rather than on a tap.
 * Each call unboxes the index and passes it to select.
 */
package unnamed;

/** A tab tap (kind 3): selects the tapped index on the tab state. */
public class TabIndexSelectAction implements ValueCallback {
    public final int kind;
    public final SelectedTabState tabs;

    public TabIndexSelectAction(int kind, Object tabs) {
        this.kind = kind;
        this.tabs = (SelectedTabState) tabs;
    }

    @Override
    public Object invoke(Object index) {
        tabs.select((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
