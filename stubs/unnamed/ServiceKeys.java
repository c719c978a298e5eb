package unnamed;

/** Stand-in for the composition local of the app's outside services: the WhatsApp launcher, which the host provides on its view's context. */
public class ServiceKeys {
    public static final CompositionLocalKey launcher = new CompositionLocalKey(null);
}
