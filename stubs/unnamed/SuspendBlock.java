package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stand-in for a suspend block (called with a continuation, or with a scope and a continuation when
 * launched) with kinds: 15 saves a home location fix (second) to its LocationStore (first).
 */
public class SuspendBlock implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock() {
        this(null, null, null, -1);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The block's work; subclasses with their own body override it. */
    public Object run(Object continuation) {
        switch (kind) {
            case 15:
                ((LocationStore) first).save((LocationResult) second);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object continuation) {
        return run(continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run(continuation);
    }
}
