package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the text field menu's suspend actions on the selection manager: 1 cut, 2 copy, 3 paste. */
public final class TextFieldMenuAction implements Function2 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    /** The continuation argument of the compiled lambda is not used. */
    public TextFieldMenuAction(TextFieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
