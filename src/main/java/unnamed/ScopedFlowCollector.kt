/*
 * Wraps the sink and the caller's scope context in a ScopedState and hands it to the upstream
 * suspend block; both mode values take the same path.
 */
package unnamed

class ScopedFlowCollector(
    private val upstream: suspend (ScopedState) -> Unit,
    private val sink: StateCell,
    private val mode: Int
) : Any() {

    suspend fun collect(sample: TaskScope) {
        when (mode) {
            0 -> {
                val scoped = ScopedState(sink, sample.context())
                upstream(scoped)
            }
            else -> {
                val scoped = ScopedState(sink, sample.context())
                upstream(scoped)
            }
        }
    }
}
