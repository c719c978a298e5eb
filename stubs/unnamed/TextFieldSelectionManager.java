package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldSelectionManager: the field's value (n()) and its onValueChange,
 * enabled (k()) and editable (j()), the field state (d), the visual transformation (f), a plain
 * clipboard (h, a state holding text) with x telling whether it holds any, and copy (d(boolean)),
 * paste (p()), cut (f()), select all.
 */
public final class TextFieldSelectionManager {
    public final MutableState value;
    public final Function1 onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    public LegacyTextFieldState d;
    public Object f;
    public MutableState h;
    public final ReadOnlyState x;

    public TextFieldSelectionManager(TextFieldValue value, Function1 onValueChange, MutableState clipboard) {
        this.value = new MutableState(value);
        this.onValueChange = onValueChange;
        this.h = clipboard;
        this.x = new DerivedState(() -> h != null && h.getValue() != null);
    }

    public boolean k() {
        return enabled;
    }

    public boolean j() {
        return editable;
    }

    public TextFieldValue n() {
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
        TextFieldValue v = n();
        return v.a.h.substring(TextRange.f(v.b), TextRange.e(v.b));
    }

    /** Copy; with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        if (h == null || TextRange.c(n().b)) {
            return;
        }
        h.setValue(selectedText());
        if (cancelSelection) {
            int end = TextRange.e(n().b);
            update(new TextFieldValue(n().a, TextRange.of(end, end)));
        }
    }

    /** Paste over the selection. */
    public void p() {
        if (h == null || h.getValue() == null) {
            return;
        }
        update((TextFieldValue) new CommitTextCommand((String) h.getValue(), 1).invoke(n()));
    }

    /** Cut. */
    public void f() {
        if (h == null || TextRange.c(n().b)) {
            return;
        }
        h.setValue(selectedText());
        update((TextFieldValue) new CommitTextCommand("", 1).invoke(n()));
    }

    public void selectAll() {
        update(new TextFieldValue(n().a, TextRange.of(0, n().a.h.length())));
    }
}
