package unnamed;

/** Stand-in for Theme. */
public class Theme {
    public static ThemeColorsKey LOCAL;
}
