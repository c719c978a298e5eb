package unnamed;

import kotlin.math.MathKt;

/** Stand-in for two things under one obfuscated name: Kotlin's roundToInt, and the text context menu's item keys. */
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
}
