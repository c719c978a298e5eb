package unnamed;

/** Stand-in for TypographyLocals. */
public class TypographyLocals {
    public static LocalKey typography;
    public static CompositionLocal styles;
    public static Object local;

    public static final ThemeColorsKey localTypography = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) TypographySet::new);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
}
