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
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a suspend block (called with a continuation, or with a scope and a continuation when
 * launched) with kinds: 15 saves a home location fix (second) to its LocationStore (first).
 */
public class SuspendBlock implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock() {
        this(null, null, null, -1);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The block's work; subclasses with their own body override it. */
    public Object run(Object continuation) {
        switch (kind) {
            case 15:
                ((LocationStore) first).save((LocationResult) second);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object continuation) {
        return run(continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
        return run(continuation);
    }
}
