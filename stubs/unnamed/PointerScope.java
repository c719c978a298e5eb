package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for Compose's AwaitPointerEventScope: awaitEvent gives the next dispatched frame, suspending until one comes. */
public class PointerScope {
    public final Node node = new Node();
    public float touchPaddingX;
    public float touchPaddingY;
    private final ArrayDeque<PointerFrame> queued = new ArrayDeque<>();
    private kotlin.coroutines.Continuation waiting;

    /** The touch padding as a Size packed as float bits. */
    public long touchPadding() {
        return (long) Float.floatToRawIntBits(touchPaddingX) << 32 | Float.floatToRawIntBits(touchPaddingY) & 0xffffffffL;
    }

    /**
     * pass is ignored, unlike Compose, which resumes the reader on the pass it asked for.
     */
    public Object awaitEvent(PointerPass pass, Object continuation) {
        PointerFrame next = queued.poll();
        if (next != null) {
            return next;
        }
        waiting = (kotlin.coroutines.Continuation) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hands a frame to the waiting reader, or queues it. */
    public void dispatch(PointerFrame frame) {
        kotlin.coroutines.Continuation reader = waiting;
        if (reader != null) {
            waiting = null;
            reader.resumeWith(frame);
        } else {
            queued.add(frame);
        }
    }
}
