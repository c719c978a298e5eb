package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under the obfuscated name the nav graph builds it by: the runtime's ComposableBlock (key, tracked flag, block). */
public final class bu extends ComposableBlock {
    public bu(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
