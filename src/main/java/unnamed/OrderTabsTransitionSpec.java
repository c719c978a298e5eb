/*
 * A content-transform factory for the orders tabs that ignores its scope argument.
 */
package unnamed;

/** The orders tabs' content transform (kind 29); the runtime stand-in swaps content at once, so it gives none. */
public class OrderTabsTransitionSpec implements ValueCallback {
    public final int kind;

    public OrderTabsTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every call returns null, whatever the scope or kind.
        return null;
    }
}
