package unnamed;

/** Stand-in for Material3's LocalShapes under the name SecurityComposables uses. */
public final class TypographyLocal {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new TypographyStyle());

    private TypographyLocal() {
    }
}
