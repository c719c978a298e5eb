/*
 * Passes its two values and kind to OrderCallbackLambda, which does the work.
 */
package unnamed;

/** The rating screen's order button (kind 6): hands the order's id on. */
public class ClickAction extends OrderCallbackLambda {
    public ClickAction(Object a0, Object a1, int a2) { super(a0, a1, a2); }
}
