/*
 * Draws the captured error as a text in theme.errorColor, using the label style from the
 * typography read through the composer's TypographyKey local on each call.
 */
package unnamed;

/** A text field's error line (AnimatedVisibility content), in the error colour. */
public final class CheckboxLambda implements ComposableFunction3 {
    public final String error;
    public final AppTheme theme;

    public CheckboxLambda(String error, AppTheme theme) {
        this.error = error;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // A null error is drawn as an empty string, so the text call never receives null.
        TextComposables.text(error == null ? "" : error, UiFactories.paddedWithDefaults(AlignmentSpec.Companion, 4.0F, 0.0F, 2),
                theme.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(TypographyKey.KEY)).label, c, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
