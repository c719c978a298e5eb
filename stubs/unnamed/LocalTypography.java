package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the typography CompositionLocal; its default has no styles. */
public final class LocalTypography {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((Function0<Object>) () -> new MaterialTypography(null));

    private LocalTypography() {
    }
}
