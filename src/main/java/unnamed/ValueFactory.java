/*
 * Every invoke returns a new BooleanState holding false, whatever the kind, so each box gets its
 * own state.
 */
package unnamed;

/** rememberSaveable initialisers of the privacy step's four required boxes (kinds 28, 29, 0 and 1): unticked. */
public final class ValueFactory implements Callback {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BooleanState(false);
    }
}
