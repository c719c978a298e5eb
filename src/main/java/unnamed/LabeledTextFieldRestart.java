/*
 * Captures all eleven LabeledTextField arguments, two changed words and a defaults mask, so the
 * field can be recomposed with exactly the same inputs.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.LabeledTextField: calls it again with the captured arguments. */
public final class LabeledTextFieldRestart implements ComposableFunction2 {
    public final String text;
    public final ValueCallback onValueChange;
    public final String label;
    public final ComposeModifier modifier;
    public final String placeholder;
    public final String error;
    public final int keyboardType;
    public final boolean singleLine;
    public final ImageVector icon;
    public final TextFieldStyle style;
    public final int maxLength;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextFieldRestart(String text, ValueCallback onValueChange, String label, ComposeModifier modifier, String placeholder, String error, int keyboardType, boolean singleLine, ImageVector icon, TextFieldStyle style, int maxLength, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.icon = icon;
        this.style = style;
        this.maxLength = maxLength;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first changed word gets bit 0 OR-ed before updateChangedFlags; changed1 goes
        // through updateChangedFlags unchanged. this.changed is needed because the invoke
        // parameter named changed shadows the field, while changed1 has no such clash.
        ComposeWidgetsKt.LabeledTextField(text, onValueChange, label, modifier, placeholder, error, keyboardType, singleLine, icon, style, maxLength, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
