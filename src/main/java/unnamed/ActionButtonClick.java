/*
 * A click callback that forwards to onClick through Fn.call0.
 */
package unnamed;

/** ActionButton's click: calls onClick (isPrimary is kept for the caller's remember key). */
public final class ActionButtonClick implements Callback {
    public final boolean isPrimary;
    public final Callback onClick;
    public final int tag;

    public ActionButtonClick(boolean isPrimary, Callback onClick, int tag) {
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Fn.call0(onClick);
        // Returns Unit so the object fits Callback's value-returning invoke.
        return kotlin.Unit.INSTANCE;
    }
}
