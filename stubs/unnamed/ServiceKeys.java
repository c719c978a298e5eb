package unnamed;

/** Stand-in for the composition local of the app's outside services: the WhatsApp launcher (on the application context when none is provided). */
public class ServiceKeys {
    public static final CompositionLocalKey launcher = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new WhatsAppLauncher(null));
}
