package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under the obfuscated name the nav graph builds it by: the runtime's ComposableBlock (key, tracked flag, block). */
public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
