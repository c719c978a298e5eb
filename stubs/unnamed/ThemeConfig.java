package unnamed;

/** Stand-in for ThemeConfig. */
public class ThemeConfig {
    public static Object typography;
}
