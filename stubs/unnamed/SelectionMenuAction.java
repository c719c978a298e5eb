package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the text field menu's selection actions: 0 after select all (nothing more), 1 select all, 2 autofill (nothing to fill here). */
public final class SelectionMenuAction implements Function0 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public SelectionMenuAction(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
