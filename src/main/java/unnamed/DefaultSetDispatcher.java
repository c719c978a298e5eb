/*
 * A recorded operation that, when replayed, takes the tracker's pending set and wraps it. It files
 * the wrapper under the state key from argument slot 0 and queues it as a pending change. DEFAULT
 * is one shared instance.
 */
package unnamed;

import java.util.Set;

public final class DefaultSetDispatcher extends RecordedOperation {
    public static final DefaultSetDispatcher DEFAULT = new DefaultSetDispatcher(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, OperationContext context) {
        StateKey key = (StateKey) args.getObject(0);
        Set set = tracker.pendingSet;
        // Without a pending set nothing is recorded, so the key gets no map entry and no effect is
        // queued.
        if (set == null) {
            return;
        }
        SetWrapper wrapper = new SetWrapper(set);
        MutableKeyMap setsByKey = tracker.setsByKey;
        // The map is created lazily on first use and stored back on the tracker, so later replays
        // add to the same map.
        if (setsByKey == null) {
            long[] emptyGroup = LongArrays.EMPTY;
            setsByKey = new MutableKeyMap();
            tracker.setsByKey = setsByKey;
        }
        setsByKey.put(key, wrapper);
        // The same wrapper object goes into both the map and the effects list.
        tracker.effects.add(new PendingChange(wrapper, -1));
    }

    public DefaultSetDispatcher(int first, int second, int third) {
        super(first, second, third);
    }
}
