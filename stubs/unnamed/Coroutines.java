package unnamed;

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
