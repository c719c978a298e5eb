package unnamed

import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's Animatable: getValue() is the value, isRunning the
 * running flag; animateTo waits the spec's time on the clock, then sets the target and calls the block once.
 */
open class Animatable(initial: Any?) {
    @JvmField val isRunning = MutableState(false)
    private val valueState = MutableState(initial)

    /** The current value. */
    fun getValue(): Any? = valueState.getValue()

    suspend fun snapTo(target: Any?) {
        valueState.setValue(target)
    }

    suspend fun animateTo(target: Any?, spec: Any?) = animate(target, spec, null)

    suspend fun animate(target: Any?, spec: Any?, block: Any?) {
        isRunning.setValue(true)
        try {
            // Waits the spec's duration and then jumps to the target, calling block once; Compose
            // moves the value and calls block on every frame.
            val time = (spec as? FiniteAnimationSpec)?.durationMillis() ?: 0L
            if (time > 0L) delay(time)
            valueState.setValue(target)
            if (block != null) Fn.call1(block, this)
        } finally {
            isRunning.setValue(false)
        }
    }

    companion object {
        /** animateTo$default(animatable, target, spec, block, mask). */
        @JvmStatic
        suspend fun animateTo(anim: Animatable, target: Any?, spec: Any?, block: Any?, mask: Int) = anim.animate(target, spec, block)
    }
}
