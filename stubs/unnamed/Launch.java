package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch: launch(scope, context, block, mask) hands on to BuildersKt.launch. */
public final class Launch {
    private Launch() {
    }

    /** Mask bit 1 means the default (empty) context. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // A block that is also a Function1 (SuspendBlock) would fail kotlin's arity check: it starts through its two-argument invoke.
        Function2 body = block instanceof kotlin.jvm.functions.Function1 ? (Function2<Object, Object, Object>) ((Function2) block)::invoke : (Function2) block;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, body);
    }
}
