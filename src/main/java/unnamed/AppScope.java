/*
 * Supplies a coroutine context of a SupervisorJob plus the main dispatcher. Coroutines launched in
 * it run on the main thread, and one child's failure does not cancel its siblings.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's coroutine scope: a SupervisorJob on the main thread. AccountState holds it as its repository. */
public final class AppScope implements Repository, TaskScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
