package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the unqualified name the code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
