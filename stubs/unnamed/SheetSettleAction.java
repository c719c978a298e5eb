package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's sheet settle block, a suspend lambda that launch runs: settles the sheet with the velocity. */
public final class SheetSettleAction implements Function2 {
    public final SheetState state;
    public final float velocity;

    /** The continuation argument of the compiled lambda is not used. */
    public SheetSettleAction(SheetState state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
