package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app's coroutine scope, which AccountState holds as its repository. */
public interface Repository extends CoroutineScope {
}
