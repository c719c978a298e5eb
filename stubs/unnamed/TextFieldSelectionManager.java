package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldSelectionManager: the field's value (getValue()) and its onValueChange,
 * enabled (getEnabled()) and editable (getEditable()), the field state, the visual transformation, a plain
 * clipboard (a state holding text) with hasClipboardText telling whether it holds any, and copy(boolean),
 * paste(), cut(), select all.
 */
public final class TextFieldSelectionManager {
    public final MutableState value;
    public final Function1 onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    public LegacyTextFieldState state;
    public Object visualTransformation;
    /**
     * This is a plain state, not the platform ClipboardManager, so copy, cut and paste only read
     * and write this state.
     */
    public MutableState clipboard;
    public final ReadOnlyState hasClipboardText;

    public TextFieldSelectionManager(TextFieldValue value, Function1 onValueChange, MutableState clipboard) {
        this.value = new MutableState(value);
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.hasClipboardText = new DerivedState(() -> this.clipboard != null && this.clipboard.getValue() != null);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getEditable() {
        return editable;
    }

    public TextFieldValue getValue() {
        return (TextFieldValue) value.getValue();
    }

    /** Takes a new value and reports it. */
    public void update(TextFieldValue next) {
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        TextFieldValue v = getValue();
        return v.annotatedString.text.substring(TextRange.min(v.selection), TextRange.max(v.selection));
    }

    /** Copy; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (clipboard == null || TextRange.collapsed(getValue().selection)) {
            return;
        }
        clipboard.setValue(selectedText());
        if (cancelSelection) {
            int end = TextRange.max(getValue().selection);
            update(new TextFieldValue(getValue().annotatedString, TextRange.of(end, end)));
        }
    }

    /** Paste over the selection. */
    public void paste() {
        if (clipboard == null || clipboard.getValue() == null) {
            return;
        }
        update((TextFieldValue) new CommitTextCommand((String) clipboard.getValue(), 1).invoke(getValue()));
    }

    /** Cut. */
    public void cut() {
        if (clipboard == null || TextRange.collapsed(getValue().selection)) {
            return;
        }
        clipboard.setValue(selectedText());
        update((TextFieldValue) new CommitTextCommand("", 1).invoke(getValue()));
    }

    public void selectAll() {
        update(new TextFieldValue(getValue().annotatedString, TextRange.of(0, getValue().annotatedString.text.length())));
    }
}
