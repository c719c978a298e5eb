package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager: the field's value (n()) and its onValueChange,
 * enabled (k()) and editable (j()), the field state (d), the visual transformation (f), a plain
 * clipboard (h, a state holding text) with x telling whether it holds any, and copy (d(boolean)),
 * paste (p()), cut (f()), select all.
 */
public final class a92 {
    public final MutableState value;
    public final hh0 onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    public sy0 d;
    public Object f;
    public MutableState h;
    public final k32 x;

    public a92(i92 value, hh0 onValueChange, MutableState clipboard) {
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

    public i92 n() {
        return (i92) value.getValue();
    }

    /** Takes a new value and reports it. */
    public void update(i92 next) {
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.i(next);
        }
    }

    private String selectedText() {
        i92 v = n();
        return v.a.h.substring(ea2.f(v.b), ea2.e(v.b));
    }

    /** Copy; with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        if (h == null || ea2.c(n().b)) {
            return;
        }
        h.setValue(selectedText());
        if (cancelSelection) {
            int end = ea2.e(n().b);
            update(new i92(n().a, ea2.of(end, end)));
        }
    }

    /** Paste over the selection. */
    public void p() {
        if (h == null || h.getValue() == null) {
            return;
        }
        update((i92) new cs((String) h.getValue(), 1).i(n()));
    }

    /** Cut. */
    public void f() {
        if (h == null || ea2.c(n().b)) {
            return;
        }
        h.setValue(selectedText());
        update((i92) new cs("", 1).i(n()));
    }

    public void selectAll() {
        update(new i92(n().a, ea2.of(0, n().a.h.length())));
    }
}
