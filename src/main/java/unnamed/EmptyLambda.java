/*
 * Accepts any value and returns Unit without reading the value or touching any state. The byte
 * argument is discarded.
 */
package unnamed;

/** A selection handler that does nothing (the store page's category dropdown). */
public final class EmptyLambda implements ValueCallback {
    public final int kind;

    public EmptyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
