package unnamed

import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's Animatable: d() is the value, d the
 * running flag; animateTo waits the spec's time on the clock, then sets the target and calls the block once.
 */
open class Animatable(initial: Any?) {
    @JvmField val d = MutableState(false)
    private val valueState = MutableState(initial)

    /** The current value. */
    fun d(): Any? = valueState.getValue()

    /** snapTo(target). */
    suspend fun e(target: Any?) {
        valueState.setValue(target)
    }

    /** animateTo(target, spec). */
    suspend fun c(target: Any?, spec: Any?) = animate(target, spec, null)

    suspend fun animate(target: Any?, spec: Any?, block: Any?) {
        d.setValue(true)
        try {
            val time = (spec as? FiniteAnimationSpec)?.durationMillis() ?: 0L
            if (time > 0L) delay(time)
            valueState.setValue(target)
            if (block != null) Fn.call1(block, this)
        } finally {
            d.setValue(false)
        }
    }

    companion object {
        /** animateTo$default(animatable, target, spec, block, mask). */
        @JvmStatic
        suspend fun c(anim: Animatable, target: Any?, spec: Any?, block: Any?, mask: Int) = anim.animate(target, spec, block)
    }
}
