/*
 * Draws the label a0 and the value a1 side by side in a row whose modifier comes from a2. The
 * value is turned to text with String.valueOf. a5 must be the ComposerState.
 */
package unnamed;

/** The order summary's row: the label and the value (an accent row is a discount, a bold row the total). */
public class SummaryRows {
    public static Object row(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, int a6, int a7) {
        ComposerState c = (ComposerState) a5;
        Ui.row(c, ModifierUtils.of(a2), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Ui.text(c, a0, ComposeModifier.EMPTY);
            Ui.text(c, String.valueOf(a1), ComposeModifier.EMPTY);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
