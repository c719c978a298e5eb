/*
 * Re-exports ConfigValue.DEFAULT, and its static initializer reads InitFlags.flags, which
 * initializes InitFlags.
 */
package unnamed;

public abstract class Constants {
    public static final ConfigValue DEFAULT = ConfigValue.DEFAULT;

    static {
        int initValue = InitFlags.flags;
    }
}
