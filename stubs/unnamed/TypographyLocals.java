package unnamed;

/** Stand-in for TypographyLocals. */
public class TypographyLocals {
    public static LocalKey typography;
    public static CompositionLocal styles;
    public static Object local;
}
