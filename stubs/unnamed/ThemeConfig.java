package unnamed;

/** Stand-in for the app's configured typography under the name ThemeConfig (its body text style). */
public class ThemeConfig {
    public TypographyStyle typography = new TypographyStyle();
}
