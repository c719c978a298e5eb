package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope. */
public interface KotlinxCoroutineScope extends CoroutineScope, TaskScope {
}
