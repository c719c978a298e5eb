package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a suspend block that runs a target (kinds 0 and 5): a sheet hide or a similar follow-up. */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final LaunchTarget target;

    public ScopedTask(int kind, LaunchTarget target, Continuation completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (target instanceof SheetController s) {
            s.snapTo(SheetValue.Hidden);
        } else if (target != null) {
            Fn.call0(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
