package unnamed;

/** Stand-in for LocalAppConfig. */
public class LocalAppConfig {
    public static Object INSTANCE;
}
