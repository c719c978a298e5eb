package unnamed;

/** Stand-in for the app's typography tokens (the text styles the screens read from ThemeKeys.localTokens). */
public class ThemeTokens {
    public final TextStyle captionStyle = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle tagStyle = new TextStyle();
    public final TextStyle emphasisStyle = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle sectionTitleStyle = new TextStyle();
    public final TextStyle headerStyle = new TextStyle();

    public static final CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) SpacingTokens::new);
}
