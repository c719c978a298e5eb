package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch under the name the dispatch lambdas call: hands on to Launch. */
public class Coroutines {
    public static Object launch(Object a0, Object a1, Object a2, int a3) {
        return Launch.launch((kotlinx.coroutines.CoroutineScope) a0, (CoroutineContext) a1, a2, a3);
    }

    /** The same launch typed as kotlinx's, so callers can attach invokeOnCompletion to the Job. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Launch.launch(scope, context, block, mask);
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch(scope, context, start, block) with defaults: hands on to kotlinx. */
public class Coroutines {
    public static Job launch(Object a0, Object a1, Object a2, int a3) {
        return BuildersKt.launch((CoroutineScope) a0, a1 instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) a1 : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) a2);
    }
}
