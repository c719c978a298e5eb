package unnamed;

/** Stand-in for the prefetch DisposableEffect's onDispose (kind 9): clears the cache slot. */
public final class DisposeLambda {
    public final int kind;
    public final CacheHolder holder;

    public DisposeLambda(int kind, CacheHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        holder.cache = null;
    }
}
