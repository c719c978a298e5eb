package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the obfuscated name the code uses. */
public interface KotlinxCoroutineScope extends CoroutineScope, TaskScope {
}
