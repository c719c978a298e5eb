/*
 * Runs a fling by wrapping the velocity, this handler and the scroll target in a block and running
 * it through withContext with the shared default context element.
 */
package unnamed;

public final class FlingHandler implements FlingStrategy {
    public DecaySettings owner;
    public final ModifierElement context;

    public FlingHandler(DecaySettings owner) {
        ModifierElement modifierElement = FlingDefaults.defaultElement;
        this.owner = owner;
        this.context = modifierElement;
    }

    @Override
    public final Object execute(ScrollTarget target, float velocity, kotlin.coroutines.Continuation continuation) {
        FlingBlock block = new FlingBlock(velocity, this, target, null);
        ContinuationBase continuationBase = (ContinuationBase) continuation;
        // Returns whatever withContext returns, which may be a suspension marker rather than the
        // final value.
        return RuntimeHelpers.withContext(this.context, block, continuationBase);
    }
}
