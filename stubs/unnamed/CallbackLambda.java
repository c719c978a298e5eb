package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the sheet's `{ callback(); true }` action (kind 2): runs the callback and reports it handled. */
public final class CallbackLambda implements Function0<Object> {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Fn.call0(callback);
        return Boolean.TRUE;
    }
}
