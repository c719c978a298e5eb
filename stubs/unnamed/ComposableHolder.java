package unnamed;

/** Stand-in for Compose's composableLambdaInstance (a ComposableSingletons entry): a ComposableBlock. */
public class ComposableHolder extends ComposableBlock {
    public ComposableHolder(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
