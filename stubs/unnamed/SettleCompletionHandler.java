package unnamed;

/** Stand-in for Material3's settle completion handler (kind 1): once settled, calls onDismissRequest if the sheet is hidden. */
public final class SettleCompletionHandler implements hh0 {
    public final SheetState state;
    public final wg0 onDismiss;
    public final int kind;

    public SettleCompletionHandler(SheetState state, wg0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        if (!state.isVisible()) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
