/*
 * Per-frame step of a scroll animation: each invoke receives the animation scope, turns the change
 * in its value since the last frame into a scroll delta, and records progress in the shared
 * consumed reference. Mode 0 applies deltas through ScrollMath.applyDelta and stops once the
 * value's magnitude reaches the target's; other modes scroll through the handler directly and stop
 * as soon as it falls short or the value is clamped.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SmoothingStepper implements ValueCallback
{
    public final float target;
    /**
     * Running total of the value already applied; each frame's delta is measured against it, so a
     * frame applies only the change since the previous one.
     */
    public final FloatRef consumed;
    public final ScrollHandler scrollHandler;
    public final ValueCallback onDelta;
    public final int mode;
    
    public SmoothingStepper(final float target, final FloatRef consumed, final ScrollHandler scrollHandler, final ValueCallback onDelta, final int mode) {
        this.mode = mode;
        this.target = target;
        this.consumed = consumed;
        this.scrollHandler = scrollHandler;
        this.onDelta = onDelta;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final ColorScheme result = ColorScheme.INSTANCE;
        final ValueCallback onDelta = this.onDelta;
        final ScrollHandler scrollHandler = this.scrollHandler;
        final FloatRef consumed = this.consumed;
        final float target = this.target;
        final AnimationScope scope = (AnimationScope)o;
        switch (mode) {
            case 0: {
                final float abs = Math.abs(((Number)scope.value.getValue()).floatValue());
                final float abs2 = Math.abs(target);
                final StateValue value = scope.value;
                // Comparing magnitudes lets a negative target work too: with target -100 and value
                // -120, 120 >= 100 takes the finishing branch.
                if (abs >= abs2) {
                    final float clamped = ScrollMath.clampToTarget(((Number)value.getValue()).floatValue(), target);
                    ScrollMath.applyDelta(scope, scrollHandler, onDelta, clamped - consumed.value);
                    scope.cancelAnimation();
                    consumed.value = clamped;
                }
                else {
                    ScrollMath.applyDelta(scope, scrollHandler, onDelta, ((Number)value.getValue()).floatValue() - consumed.value);
                    consumed.value = ((Number)value.getValue()).floatValue();
                }
                return result;
            }
            default: {
                final float clamped = ScrollMath.clampToTarget(((Number)scope.value.getValue()).floatValue(), target);
                // Example: consumed 40 and clamped 55 give a delta of 15; if the handler takes
                // only 10, the 5 left over exceeds 0.5, so the animation is cancelled and consumed
                // becomes 50.
                final float delta = clamped - consumed.value;
                float consumedDelta;
                try {
                    consumedDelta = scrollHandler.scrollBy(delta);
                }
                catch (final CancellationException ex) {
                    scope.cancelAnimation();
                    consumedDelta = 0.0f;
                }
                onDelta.invoke((Object)consumedDelta);
                // Stop when the handler could not take the whole step or the target was clamped
                if (Math.abs(delta - consumedDelta) > 0.5f || clamped != ((Number)scope.value.getValue()).floatValue()) {
                    scope.cancelAnimation();
                }
                consumed.value += consumedDelta;
                return result;
            }
        }
    }
}
