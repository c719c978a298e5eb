/*
 * Renders the stored title in the title style of the AppTypography read from the composer under
 * TypographyKey.KEY. All other text parameters are left null or zero.
 */
package unnamed;

/** A dialog's title text. */
public final class TitleLambda implements ComposableFunction2 {
    public final String title;

    public TitleLambda(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) c.consume(TypographyKey.KEY)).title, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
