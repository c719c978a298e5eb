/*
 * A suspend action with two modes set by its constructor. Mode 0 scrolls a ScrollActionHost by
 * value through the node's offsetScroll action and returns the low float of the result. Mode 1
 * settles a SliderOwner's controller toward value. It uses the computed target when confirmChange
 * allows it and the settled value otherwise.
 */
package unnamed

class SliderValueUpdater : Any {
    private val mode: Int
    private val owner: Any
    var value: Float = 0.0f

    constructor(owner: SliderOwner, value: Float) : super() {
        mode = 1
        this.owner = owner
        this.value = value
    }

    constructor(owner: ScrollActionHost) : super() {
        mode = 0
        this.owner = owner
    }

    suspend operator fun invoke(): Any {
        if (mode == 0) {
            val host = owner as ScrollActionHost
            val offset = value
            val config = host.node.config
            val action = config.entries.lookup(ActionKeys.offsetScroll) as (suspend (PackedOffset) -> PackedOffset)?
                ?: throw missingValueError("Required value was null.")
            host.node.config.valueOf(PropertyKeys.scrollAxis)
            // x stays zero; the requested amount goes into the low 32 bits.
            val packed = (0.0f.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xffffffffL)
            val result = action(PackedOffset(packed))
            // Only the low 32 bits of the result are read back; e.g. a result holding 0f and 12.5f
            // returns 12.5f.
            return Float.fromBits((result.packed and 0xffffffffL).toInt())
        }
        val controller = (owner as SliderOwner).controller
        val position = controller.settledValue.getValue()
        val interaction = controller.targetFor(controller.currentOffset(), value, position)
        val lockEnabled = controller.confirmChange(interaction) as Boolean
        val rememberedPos = RunPriority.Default
        if (lockEnabled) {
            controller.settle(interaction, rememberedPos, SettleStep(controller, value, null))
        } else {
            controller.settle(position, rememberedPos, SettleStep(controller, value, null))
        }
        return Unit
    }
}
