/*
 * Lays the bottom sheet's body out as a padded, full-width column: an optional title in the
 * typography's title style, then the supplied content.
 */
package unnamed;

/** The bottom sheet's body (ActionButton): the title when given, then the content, in the sheet's column. */
public final class UnzoomableImageViewFactLambda implements ComposableFunction3 {
    public final int kind;
    public final String title;
    public final ComposableBlock content;

    public UnzoomableImageViewFactLambda(int kind, String title, ComposableBlock content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        ComposeModifier padded = UiFactories.paddedBy(Modifiers.fillFraction(AlignmentSpec.Companion, 1.0F), 20.0F, 8.0F);
        Ui.column(c, padded, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            // With a null title only the content is shown; an empty title still renders an empty
            // text.
            if (title != null) {
                TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) c.consume(TypographyKey.KEY)).title, c, 0, 0, 131070);
            }
            // The content runs after the title, with ColumnScopeImpl.INSTANCE as its scope and 6
            // as its flags. It uses the outer composer c, not the cc the column lambda receives.
            return content.invoke(ColumnScopeImpl.INSTANCE, c, 6);
        });
        return kotlin.Unit.INSTANCE;
    }
}
