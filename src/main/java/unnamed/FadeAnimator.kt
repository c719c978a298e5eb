package unnamed

/**
 * Animates [liveState]'s q to 1 (from 0 when [fadeIn] is set) and always clears the state afterwards.
 */
class FadeAnimator(
    private val fadeIn: Boolean,
    private val liveState: kw0,
    private val interpolator: zb0,
    private val doAnimate: fk0,
) {
    suspend operator fun invoke() {
        try {
            // Without fadeIn, q animates to 1 from whatever value it already holds.
            if (fadeIn) {
                liveState.q.e(0f)
            }
            xb.c(liveState.q, 1f, interpolator, hw0(doAnimate, liveState, 0), 4)
        } finally {
            liveState.d(false)
        }
    }
}
