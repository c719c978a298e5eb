package unnamed;

/** Stand-in for Material3's LocalTextSelectionColors under the name SecurityComposables uses. */
public final class ElevationLocal {
    /**
     * Defaults to null in this stub, unlike Compose, whose LocalTextSelectionColors defaults to
     * its standard selection colors.
     */
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ElevationLocal() {
    }
}
