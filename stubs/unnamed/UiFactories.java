package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's listOf(vararg) under the name some files use. */
public final class UiFactories {
    private UiFactories() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final HorizontalArrangement START_ARRANGEMENT = new BorderSpec(0.0F, false, null);
    public static final HorizontalArrangement startArrangement = START_ARRANGEMENT;
    public static final HorizontalArrangement TOP_ARRANGEMENT = new BorderSpec(0.0F, false, null);

    /** Modifier.padding(all). */
    public static ComposeModifier paddedAll(ComposeModifier m, float all) {
        return ComposeModifier.layout(m, "padding", new float[] {all, all, all, all});
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ComposeModifier paddedBy(ComposeModifier m, float horizontal, float vertical) {
        return ComposeModifier.layout(m, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** Modifier.padding(horizontal, vertical) with defaulted (zero) parts. */
    public static ComposeModifier paddedWithDefaults(ComposeModifier m, float horizontal, float vertical, int mask) {
        return paddedBy(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaulted (zero) parts. */
    public static ComposeModifier padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.layout(m, "padding", new float[] {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom});
    }
}
