package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's settle completion handler (kind 1): once settled, calls onDismissRequest if the sheet is hidden. */
public final class SettleCompletionHandler implements Function1 {
    public final SheetState state;
    public final Function0 onDismiss;
    public final int kind;

    public SettleCompletionHandler(SheetState state, Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
