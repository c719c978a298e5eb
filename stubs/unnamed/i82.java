package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's TextFieldKeyInput: the field state (a), its selection manager (b), single
 * line (e), IME action (l), undo history (h), onValueChange (k), and the edit processor.
 */
public final class i82 {
    public final sy0 a;
    public final a92 b;
    public final boolean e;
    public final int l;
    public final we2 h;
    public final hh0 k;
    public final qo0 processor;

    public i82(sy0 state, a92 manager, boolean singleLine, int imeAction, we2 undo, hh0 onValueChange,
            qo0 processor) {
        this.a = state;
        this.b = manager;
        this.e = singleLine;
        this.l = imeAction;
        this.h = undo;
        this.k = onValueChange;
        this.processor = processor;
    }

    /** Applies the edit commands and reports the new value. */
    public void a(List commands) {
        k.i(processor.i(commands));
    }
}
