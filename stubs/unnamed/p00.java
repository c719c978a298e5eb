package unnamed;

/** Stand-in for Compose's rememberComposableLambda under its obfuscated name (M): wraps the block as a composable lambda. */
public final class p00 {
    private p00() {
    }

    public static ComposableBlock M(int key, Object block, di0 composer) {
        return new ComposableBlock(key, true, block);
    }
}
