package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl, as the nav graph builds it: the runtime's ComposableBlock (key, tracked flag, block). */
public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
