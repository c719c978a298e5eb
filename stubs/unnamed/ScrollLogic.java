package unnamed;

/**
 * Stand-in for Compose's ScrollingLogic as the nested-scroll connection reads it: the axis, the
 * reverse flag and the scrollable state. There is no fling engine: a fling leaves all its velocity.
 */
public class ScrollLogic {
    /** The scrollable state: whether a scroll is in progress, and the consumer of raw deltas. */
    public static class ScrollState {
        public final ScrollScope consumer;
        public boolean busy;

        public ScrollState(ScrollScope consumer) {
            this.consumer = consumer;
        }

        public boolean isBusy() {
            return busy;
        }

        public float consumeDelta(float delta) {
            return consumer.scrollBy(delta);
        }
    }

    public final boolean vertical;
    public final boolean reverse;
    public final ScrollState state;
    public boolean isFlinging;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollScope consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.state = new ScrollState(consumer);
    }

    public float applyDirection(float delta) {
        return reverse ? -delta : delta;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toAxisDelta(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** The fling: the velocity left over (all of it). */
    public FlingVelocity fling(long velocity) {
        return new FlingVelocity(velocity);
    }
}
