/*
 * Draws the stepper's number as text: String.valueOf turns a quantity of 12 into "12". The compact
 * flag picks both the width bound and the typography style.
 */
package unnamed;

/** The stepper's quantity (AnimatedContent content of the target quantity), smaller when compact. */
public final class QuantityTextLambda {
    public final boolean compact;

    public QuantityTextLambda(boolean compact) {
        this.compact = compact;
    }

    public Object invoke(Object scope, Object quantity, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        AppTypography type = (AppTypography) c.consume(TypographyKey.KEY);
        // A compact stepper passes 28 to widthIn and uses the body style; otherwise it passes 36
        // and uses the item-title style.
        ComposeModifier width = ComposeModifier.layout(AlignmentSpec.Companion, "widthIn", compact ? 28.0F : 36.0F);
        TextComposables.text(String.valueOf(quantity), width, 0L, 0L, null, 0L, new TextSpan(3), 0L, 0, false, 0, 0,
                compact ? type.body : type.itemTitle, c, 0, 0, 130046);
        return kotlin.Unit.INSTANCE;
    }
}
