package unnamed;

/**
 * Stand-in for Compose's ScrollingLogic: the axis, the reverse flag, and the consumer that takes a
 * scroll amount and gives what it used; outerStateScope is the scroll source it passes on.
 */
public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollScope consumer;
    public final Object outerStateScope;

    public ScrollingLogic(boolean vertical, boolean reverse, ScrollScope consumer, Object source) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
        this.outerStateScope = source;
    }

    /** Reverses an amount if needed. */
    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** The amount as an offset on the axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Reverses an offset if needed. */
    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    /** The offset's amount on the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** Scrolls by the offset; gives the offset used. */
    public long performScroll(Object source, long offset, int kind) {
        // Goes straight to the consumer with no nested-scroll pre- or post-scroll dispatch, unlike
        // Compose's ScrollingLogic; source and kind are ignored.
        return toOffset(consumer.scrollBy(toFloat(offset)));
    }

    /** Compose's NestedScrollDispatcher: what a parent takes before (dispatchPreFling) and after (dispatchPostFling) a fling; no parent takes any. */
    public static final class Dispatcher {
        public Velocity dispatchPreFling(long available) {
            return new Velocity(0L);
        }

        public Velocity dispatchPostFling(long consumed, long available) {
            return new Velocity(0L);
        }
    }

    /** The nested-scroll dispatcher. */
    public final Dispatcher nestedScrollDispatcher = new Dispatcher();

    /** The fling (doFlingAnimation): there is no fling engine, so the whole velocity is left. */
    public Velocity doFlingAnimation(long velocity) {
        return new Velocity(velocity);
    }
}
