package unnamed;

/** Stand-in for Compose's BasicTextField: a text field node (its label comes from the modifier's semantics). */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void basicTextField(String value, ValueCallback onValueChange, ComposeModifier modifier, boolean readOnly,
            TextStyleSpec style, TextFieldPadding keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, TextFieldStyle visualTransformation, Object onTextLayout, CursorBrush cursorBrush, Object decorationBox,
            ComposerState composer, int changed, int changed1, int defaults) {
        // readOnly, singleLine, maxLines, style and decorationBox are ignored here, unlike
        // Compose's BasicTextField.
        Ui.textField(composer, null, value, onValueChange, modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
