package unnamed;

/** Stand-in for the tooltip gesture block (tap): shows the tooltip state. */
public class TooltipGestureBlock implements ValueCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TooltipState state;

    public TooltipGestureBlock(kotlinx.coroutines.CoroutineScope scope, TooltipState state, Object completion) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
