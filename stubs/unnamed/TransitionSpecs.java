package unnamed;

/** Stand-in for AnimatedContent's transition spec lambdas (no animation here). */
public final class TransitionSpecs implements ValueCallback {
    public final int kind;

    public TransitionSpecs(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns null, not the ContentTransform that AnimatedContent specs give.
        return null;
    }
}
