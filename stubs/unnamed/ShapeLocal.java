package unnamed;

/** Stand-in for Material3's LocalIndication under the name SecurityComposables uses. */
public final class ShapeLocal {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ShapeSpec());

    private ShapeLocal() {
    }
}
