package unnamed;

/** Stand-in for the tooltip gesture block (tap): shows the tooltip state. */
public class TooltipGestureBlock implements ValueCallback {
    public final KotlinxCoroutineScope scope;
    public final TooltipState state;

    public TooltipGestureBlock(KotlinxCoroutineScope scope, TooltipState state, Object completion) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
