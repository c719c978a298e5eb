package unnamed;

/** Stand-in for Compose's rememberComposableLambda (its M): wraps the block as a composable lambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock M(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }
}
