package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch under the obfuscated name the code uses: hands on to BuildersKt.launch. */
public final class gp0 {
    private gp0() {
    }

    /** launch(context, block) on the scope; mask bit 1 means the default context. */
    public static cr0 G(KotlinxCoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new cr0(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
