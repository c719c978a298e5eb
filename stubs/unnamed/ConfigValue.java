package unnamed;

/** Stand-in for a library's default configuration value (a plain singleton). */
public final class ConfigValue {
    public static final ConfigValue DEFAULT = new ConfigValue();

    private ConfigValue() {
    }
}
