package unnamed;

/** Stand-in for the app theme's typography local under the name RatingScreen reads (defaults to the app's styles). */
public class Theme {
    public static final ThemeColorsKey LOCAL = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
