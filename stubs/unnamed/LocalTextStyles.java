package unnamed;

/** Stand-in for the typography composition local under the name ScreenContentLambda3 reads. */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final CompositionKey current = new CompositionKey((kotlin.jvm.functions.Function0<Object>) TextStyleHolder::new);
}
