package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name the sheet semantics hold. */
public interface LaunchScope extends CoroutineScope {
}
