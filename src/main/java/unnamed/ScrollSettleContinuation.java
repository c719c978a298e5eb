/*
 * Continuation frame for MotionUtils.settle. Its fields keep the suspended call's locals; on
 * resume it stores the result, sets the label's high bit and calls settle again with itself, so
 * execution picks up where it stopped.
 */
package unnamed;

public final class ScrollSettleContinuation extends ContinuationBase {
    public AnimValueState state;
    public FloatBox anchor;
    public float offset;
    public int label;
    public Object result;

    public ScrollSettleContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MotionUtils.settle(null, 0.0f, null, null, null, this);
    }
}
