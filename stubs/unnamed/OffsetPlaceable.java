package unnamed;

/** Stand-in for Compose animation-core's StartDelayVectorizedAnimationSpec: the vectorized spec and its start delay (ns). */
public final class OffsetPlaceable implements Placeable {
    public final Placeable spec;
    public final long startDelayNanos;

    public OffsetPlaceable(Placeable spec, long startDelayNanos) {
        this.spec = spec;
        this.startDelayNanos = startDelayNanos;
    }

    /** The play time the wrapped spec sees: the delay taken off, never below 0. */
    public long innerPlayTime(long playTimeNanos) {
        return Math.max(0L, playTimeNanos - startDelayNanos);
    }
}
