/*
 * Returns the same fade-in transition on every call, whatever scope it receives; kind and variant
 * do not change the result.
 */
package unnamed;

/** AnimatedContent's transitionSpec (kind 25): a fade; the content changes at once here. */
public final class ContentTransformLambda implements ValueCallback {
    public final int kind;
    public final byte variant;

    public ContentTransformLambda(int kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return Transitions.fadeIn(null, 0.0F, 7);
    }
}
