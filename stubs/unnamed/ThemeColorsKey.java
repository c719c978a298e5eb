package unnamed;

/** Compose's CompositionLocal under the name ThemeColorsKey: a CompositionLocalKey. */
public class ThemeColorsKey extends CompositionLocalKey {
    public ThemeColorsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
