/*
 * A callback that hands the fixed string "driver" to the call target and returns Unit.
 */
package unnamed;

/** Calls the driver through the call target. */
public final class CallAction implements Callback {
    public final CallTarget target;
    public final int kind;

    public CallAction(CallTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke("driver");
        return kotlin.Unit.INSTANCE;
    }
}
