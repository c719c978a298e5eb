package unnamed

/**
 * Emits [collector] through [flow]; mode 0 emits it wrapped in a PressRelease instead.
 */
class FlowForwarder(
    private val flow: MutableInteractionSource,
    private val collector: Press,
    private val mode: Int,
) {
    /**
     * Always mode 0, so collector is emitted wrapped in a PressRelease.
     */
    constructor(collector: Press, flow: MutableInteractionSource) : this(flow, collector, 0)

    suspend operator fun invoke() {
        when (mode) {
            0 -> flow.emit(PressRelease(collector))
            else -> flow.emit(collector)
        }
    }
}
