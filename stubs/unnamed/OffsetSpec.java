package unnamed;

/** Stand-in for the floating-offset modifier element (offset, period in ms, phase): a plain value, nothing moves. */
public final class OffsetSpec implements ComposeModifier {
    public final float offset;
    public final int durationMs;
    public final int phase;

    public OffsetSpec(float offset, int durationMs, int phase) {
        this.offset = offset;
        this.durationMs = durationMs;
        this.phase = phase;
    }
}
