package unnamed;

/** Stand-in for the app-config composition local: defaults to the app's ThemeConfig. */
public class LocalAppConfig {
    public static Object INSTANCE = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ThemeConfig::new);
}
