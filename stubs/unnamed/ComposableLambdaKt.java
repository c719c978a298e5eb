package unnamed;

/** Stand-in for Compose's rememberComposableLambda: wraps the block as a composable lambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, ComposeComposer composer) {
        // Unlike Compose, nothing is remembered: each call makes a new block.
        return new ComposableBlock(key, true, block);
    }
}
