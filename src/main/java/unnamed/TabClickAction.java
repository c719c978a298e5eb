/*
 * Captures one tab and, on each tap, passes the tab's value field, which holds its route, to
 * onTabClick. Returns Unit.
 */
package unnamed;

/** Selects a tab: hands its route to the callback. */
public final class TabClickAction implements Callback {
    public final int kind;
    public final ValueCallback onTabClick;
    public final TabItem tab;

    public TabClickAction(int kind, ValueCallback onTabClick, TabItem tab) {
        this.kind = kind;
        this.onTabClick = onTabClick;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onTabClick.invoke(tab.value);
        return kotlin.Unit.INSTANCE;
    }
}
