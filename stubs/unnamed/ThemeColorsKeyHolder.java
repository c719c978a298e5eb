package unnamed;

/** Stand-in for the app typography's composition local under the name LegalDocuments uses. */
public final class ThemeColorsKeyHolder {
    public static final ThemeColorsKey local = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    private ThemeColorsKeyHolder() {
    }
}
