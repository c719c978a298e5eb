/*
 * A callback that first sets open to false, closing the picker, then runs onClick.
 */
package unnamed;

/** Runs the card picker's action, then closes the picker. */
public final class CardAction implements Callback {
    public final Callback onClick;
    public final StateHolder open;
    public final int kind;

    public CardAction(Callback onClick, StateHolder open, int kind) {
        this.onClick = onClick;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closed before onClick runs, so a picker that onClick reopens stays open.
        open.setValue(Boolean.FALSE);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
