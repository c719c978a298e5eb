package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's launch(scope, context, start, block) with defaults under the name the screens call: hands on to Launch. */
public class Coroutines {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return Launch.launch((CoroutineScope) scope, context instanceof CoroutineContext ? (CoroutineContext) context : null, block, mask);
    }

    /** The same launch typed as kotlinx's, so callers can attach invokeOnCompletion to the Job. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Launch.launch(scope, context, block, mask);
    }
}
