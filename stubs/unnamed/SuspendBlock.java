package unnamed;

import kotlin.Unit;

/**
 * A suspend block, callable with its continuation alone (invoke(continuation), as the mutator
 * runs it) and as a two-argument scope block (invoke(scope, continuation), as launch starts it).
 * The app's own form (a LocationStore and a fix) saves the fix to the store; other blocks extend it.
 */
public class SuspendBlock implements TwoArgFunction {
    public final LocationStore store;
    public final LocationResult fix;

    public SuspendBlock() {
        this(null, null, null, 0);
    }

    /** Saves the fix to the store when run; the continuation slot and kind are the lambda's own. */
    public SuspendBlock(LocationStore store, LocationResult fix, Object continuation, int kind) {
        this.store = store;
        this.fix = fix;
    }

    /** Runs the block; nothing here suspends, so the result is returned at once. */
    public Object invoke(Object continuation) {
        if (store != null && fix != null) {
            store.save(fix);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
