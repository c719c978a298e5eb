package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * Runs one of several suspend blocks over captured state, chosen by [mode].
 */
class TaskRunner private constructor(
    private val mode: Int,
    private val liveState: Any?,
    private val value: Long,
    private val providers: Any?,
) {
    /**
     * Set only by the CallbackNode constructor. Every mode outside 0..3 casts it, so other constructors
     * must not be used with those modes.
     */
    private var capturedTarget: Any? = null

    constructor(target: CallbackNode, value: Long, liveState: TextContextMenuProvider, providers: StateUpdate) : this(4, liveState, value, providers) {
        capturedTarget = target
    }

    constructor(liveState: Any?, value: Long, providers: Any?, mode: Int) : this(mode, liveState, value, providers)

    /**
     * Differs from the previous constructor only in parameter order.
     */
    constructor(liveState: Any?, providers: Any?, value: Long, mode: Int) : this(mode, liveState, value, providers)

    suspend operator fun invoke(arg: Any?): Unit {
        when (mode) {
            0 -> {
                val interactions = providers as MutableInteractionSource
                (liveState as Job).start()
                // The PressRelease is built from start, and start is sent before it.
                val start = Press(value)
                val stop = PressRelease(start)
                interactions.emit(start)
                interactions.emit(stop)
            }
            1 -> {
                val state = liveState as LazyLayoutItemAnimation
                val anim = state.placementDeltaAnimation
                try {
                    val targetValue = anim.isRunning.value as Boolean
                    var inter = providers as FiniteAnimationSpec
                    if (targetValue) {
                        // When the current target is true, an interpolator that is not a SpringSpec is
                        // replaced by InterruptionSpec.a.
                        inter = if (inter is SpringSpec) inter else InterruptionSpec.SPRING
                    }
                    if (!(anim.isRunning.value as Boolean)) {
                        anim.snapTo(IntOffset(value))
                        state.redraw.request()
                    }
                    val newValue = IntOffset.minus((anim.getValue() as IntOffset).packedValue, value)
                    Animatable.animateTo(state.placementDeltaAnimation, IntOffset(newValue), inter, PlacementFrameBlock(state, newValue, 0), 4)
                    // Reached only when Animatable.c (animateTo) returns normally.
                    state.setPlacementAnimationInProgress(false)
                    state.g = false
                } catch (e: CancellationException) {
                    // a cancelled run ends without resetting the state
                }
            }
            2 -> {
                // Only modes 2 and 3 read arg, and each casts it to its own type.
                val classifier = arg as TextClassifier
                TextClassificationState.classify(liveState as TextClassificationState, providers as CharSequence, value, classifier)
            }
            3 -> {
                val source = liveState as ScrollingLogic
                val scope = arg as NestedScrollScope
                val target = source.toFloat(value)
                SuspendAnimation.animate(0f, target, null, RouteOverlayBlock(providers as Ref.FloatRef, source, scope, 17), 12)
            }
            else -> {
                val w = (capturedTarget as CallbackNode).callback
                // w is optional, but liveState is notified either way.
                if (w != null) {
                    w.invoke()
                }
                (liveState as TextContextMenuProvider).a(providers as StateUpdate)
            }
        }
    }
}
