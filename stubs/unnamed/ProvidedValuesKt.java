package unnamed;

/** Stand-in for Compose's LocalContentColor under the name CardDefaults uses (default: black). */
public final class ProvidedValuesKt {
    public static final CompositionLocalKey contentColor = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ComposeColor(0xFF000000L << 32));

    private ProvidedValuesKt() {
    }
}
