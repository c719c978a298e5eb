/*
 * Always returns null, whatever scope it receives; kind has no effect.
 */
package unnamed;

/** The favourites tabs' transition spec (kind 4): the runtime shows the target at once, so there is no transition to give. */
public final class KeySelector implements ValueCallback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
