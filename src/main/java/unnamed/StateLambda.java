/*
 * As a one-argument callback it stores each new value into the held state and returns Unit. As a
 * no-argument callback it returns the source given to the ViewBagState constructor.
 */
package unnamed;

/** Writes a switch's new value into its state; the one-argument form reads a view-bag state's value (a derived state's computation). */
public final class StateLambda implements ValueCallback, Callback {
    public final MutableHolder state;
    public final int kind;

    public StateLambda(MutableHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The derived-state form: reads the view-bag state (the lazy layout's current item content factory). */
    public StateLambda(ViewBagState source) {
        this.state = null;
        this.kind = -1;
        this.source = source;
    }

    /**
     * Only the ViewBagState constructor sets this. After the other constructor it stays null, so
     * the no-argument invoke then returns null.
     */
    public Object source;

    @Override
    public Object invoke() {
        return source;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
