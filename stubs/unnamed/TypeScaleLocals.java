package unnamed;

/** Stand-in for the typography composition local under the name SettingsComposable reads. */
public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final CompositionLocalKey LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;
}
