package unnamed;

/** Stand-in for the app's typography composition locals, under the names the screens read (each defaults to the app's styles). */
public class TypographyLocals {
    public static LocalKey typography = new LocalKey((kotlin.jvm.functions.Function0<Object>) TypographySet::new);
    public static CompositionLocal styles = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeStyles::new);
    public static CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) Typography::new);

    public static final ThemeColorsKey localTypography = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) TypographySet::new);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
}
