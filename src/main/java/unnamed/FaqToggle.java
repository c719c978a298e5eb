/*
 * Click handler tied to one answer index and to the shared holder of the open index, where -1
 * means no answer is open.
 */
package unnamed;

/** Opens one FAQ answer, or closes it when it is the open one. */
public final class FaqToggle implements Callback {
    public final boolean expanded;
    public final int index;
    public final StateHolder open;
    public final int kind;

    public FaqToggle(boolean expanded, int index, StateHolder open, int kind) {
        this.expanded = expanded;
        this.index = index;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A click on the open answer stores -1 and closes it; any other click stores its own
        // index. For example, clicking index 2 while it is expanded stores -1.
        open.setValue(expanded ? -1 : index);
        return kotlin.Unit.INSTANCE;
    }
}
