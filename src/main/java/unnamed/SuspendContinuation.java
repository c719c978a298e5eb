/*
 * Continuation for SuspendCalls.execute that keeps its state in the fields L$0 to L$3, result and
 * label.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public SuspendScope L$0;
    public SuspendReceiver L$1;
    public UnaryFunction L$2;
    public ValueRef L$3;
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then passes this continuation
        // back to execute.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, 0L, null, this);
    }
}
