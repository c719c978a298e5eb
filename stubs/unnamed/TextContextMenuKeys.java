package unnamed;

import kotlin.math.MathKt;

/** Stand-in for three things in one class: Kotlin's roundToInt, the text context menu's item keys, and Compose's tween. */
public final class TextContextMenuKeys {
    public static final Object CutKey = "cut";
    public static final Object CopyKey = "copy";
    public static final Object PasteKey = "paste";
    public static final Object SelectAllKey = "selectAll";

    private TextContextMenuKeys() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A tween: its duration and delay (ms). */
    public static final class Tween implements FiniteAnimationSpec {
        public final int duration;
        public final int delay;
        public final Easing easing;

        public Tween(int duration, int delay, Easing easing) {
            this.duration = duration;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public long durationMillis() {
            return duration + delay;
        }
    }

    /** Compose's tween(duration, delay, easing) with its default mask (bit 1: no delay). */
    public static Tween tween(int duration, int delay, Easing easing, int mask) {
        // Only the delay and easing defaults apply. With mask bit 0 set, duration stays as passed
        // instead of Compose's default of 300 ms.
        return new Tween(duration, (mask & 2) != 0 ? 0 : delay, easing == null ? Easing.FAST_OUT_SLOW_IN : easing);
    }
}
