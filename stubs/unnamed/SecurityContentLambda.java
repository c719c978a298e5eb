package unnamed;

/** Stand-in for Material3's ProvideTextStyle(typography.bodyLarge) around MaterialTheme's content (kind 4). */
public final class SecurityContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ThemeColors typography;
    public final ContentBlock content;

    public SecurityContentLambda(int kind, ThemeColors typography, ContentBlock content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No text style is provided to content, unlike ProvideTextStyle.
        Fn.call3(content, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
