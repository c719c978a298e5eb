package unnamed

/**
 * Animates [liveState]'s visibilityAnimation to 1 (from 0 when [fadeIn] is set) and always clears the state afterwards.
 */
class FadeAnimator(
    private val fadeIn: Boolean,
    private val liveState: LazyLayoutItemAnimation,
    private val interpolator: FiniteAnimationSpec,
    private val doAnimate: LayerHandle,
) {
    suspend operator fun invoke() {
        try {
            // Without fadeIn, visibilityAnimation animates to 1 from whatever value it already holds.
            if (fadeIn) {
                liveState.visibilityAnimation.snapTo(0f)
            }
            Animatable.animateTo(liveState.visibilityAnimation, 1f, interpolator, FadeInFrame(doAnimate, liveState, 0), 4)
        } finally {
            liveState.setAppearanceAnimationInProgress(false)
        }
    }
}
