package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the sheet's collapse action (kind 5): moves the sheet to partly expanded; handled. */
public final class SuspendActionLambda implements Function0<Object> {
    public final int kind;
    public final BottomSheetController controller;
    public final Object scope;

    public SuspendActionLambda(int kind, BottomSheetController controller, Object scope) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        controller.partialExpand();
        return Boolean.TRUE;
    }
}
