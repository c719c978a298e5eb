/*
 * Holds one shared key whose default comes from a factory lambda, created once when the class is
 * initialised.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ThemeColorsKey defaultSpec;

    static {
        FactoryLambda factory = new FactoryLambda(3);
        defaultSpec = new ThemeColorsKey(factory);
    }
}
