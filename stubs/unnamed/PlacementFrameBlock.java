package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the placement animation's per-frame block: records the latest value. */
public final class PlacementFrameBlock implements Function1<Object, Object> {
    public final LazyLayoutItemAnimation state;
    public final long delta;
    public final int kind;
    public Object latest;

    public PlacementFrameBlock(LazyLayoutItemAnimation state, long delta, int kind) {
        this.state = state;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only stores the value, where the library's block sets the item's placement delta from
        // it.
        latest = value;
        return Unit.INSTANCE;
    }
}
