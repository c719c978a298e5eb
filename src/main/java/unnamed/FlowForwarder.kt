package unnamed

/**
 * Emits [collector] through [flow]; mode 0 emits it wrapped in a tm1 instead.
 */
class FlowForwarder(
    private val flow: m71,
    private val collector: sm1,
    private val mode: Int,
) {
    /**
     * Always mode 0, so collector is emitted wrapped in a tm1.
     */
    constructor(collector: sm1, flow: m71) : this(flow, collector, 0)

    suspend operator fun invoke() {
        when (mode) {
            0 -> flow.a(tm1(collector))
            else -> flow.a(collector)
        }
    }
}
