package unnamed;

import kotlin.math.MathKt;

/** Stand-in for three things under one obfuscated name: Kotlin's roundToInt, the text context menu's item keys, and Compose's tween (M). */
public final class r31 {
    public static final Object y = "cut";
    public static final Object z = "copy";
    public static final Object A = "paste";
    public static final Object B = "selectAll";

    private r31() {
    }

    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** A tween: its duration and delay (ms). */
    public static final class Tween implements zb0 {
        public final int duration;
        public final int delay;
        public final y80 easing;

        public Tween(int duration, int delay, y80 easing) {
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
    public static Tween M(int duration, int delay, y80 easing, int mask) {
        return new Tween(duration, (mask & 2) != 0 ? 0 : delay, easing == null ? y80.a : easing);
    }
}
