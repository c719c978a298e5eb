package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException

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
     * Set only by the s72 constructor. Every mode outside 0..3 casts it, so other constructors
     * must not be used with those modes.
     */
    private var capturedTarget: Any? = null

    constructor(target: s72, value: Long, liveState: w72, providers: r72) : this(4, liveState, value, providers) {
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
                val interactions = providers as m71
                (liveState as cr0).w()
                // The tm1 is built from start, and start is sent before it.
                val start = sm1(value)
                val stop = tm1(start)
                interactions.a(start)
                interactions.a(stop)
            }
            1 -> {
                val state = liveState as kw0
                val anim = state.p
                try {
                    val targetValue = anim.d.value as Boolean
                    var inter = providers as zb0
                    if (targetValue) {
                        // When the current target is true, an interpolator that is not a c32 is
                        // replaced by lw0.a.
                        inter = if (inter is c32) inter else lw0.a
                    }
                    if (!(anim.d.value as Boolean)) {
                        anim.e(np0(value))
                        state.c.a()
                    }
                    val newValue = np0.c((anim.d() as np0).a, value)
                    xb.c(state.p, np0(newValue), inter, jw0(state, newValue, 0), 4)
                    // Reached only when xb.c returns normally.
                    state.f(false)
                    state.g = false
                } catch (e: CancellationException) {
                    // a cancelled run ends without resetting the state
                }
            }
            2 -> {
                // Only modes 2 and 3 read arg, and each casts it to its own type.
                val classifier = arg as TextClassifier
                yk1.a(liveState as yk1, providers as CharSequence, value, classifier)
            }
            3 -> {
                val source = liveState as fv1
                val scope = arg as dv1
                val target = source.h(value)
                r22.f(0f, target, null, k3(providers as lp1, source, scope, 17), 12)
            }
            else -> {
                val w = (capturedTarget as s72).w
                // w is optional, but liveState is notified either way.
                if (w != null) {
                    w.invoke()
                }
                (liveState as w72).a(providers as r72)
            }
        }
    }
}
