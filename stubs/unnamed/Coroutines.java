package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch(scope, context, start, block) with defaults under the name the screens call: hands on to Launch. */
public class Coroutines {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return Launch.launch((CoroutineScope) scope, context instanceof CoroutineContext ? (CoroutineContext) context : null, block, mask);
    }
}
