package unnamed;

/** Stand-in for Compose's BasicTextField: a field node with its value and onValueChange (its label comes from the modifier's semantics). */
public class TextFields {
    public static Object basicTextField(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        // All but value, onValueChange and modifier are ignored.
        Ui.textField((ComposerState) a14, null, a0, a1, ModifierUtils.of(a2));
        return kotlin.Unit.INSTANCE;
    }
}
