package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's FlowCollector as the scale flow emits into it. */
public interface ValueCollector {
    Object emit(Object value, Object continuation);

    /** A kotlinx FlowCollector seen as a ValueCollector. */
    static ValueCollector of(FlowCollector<Object> collector) {
        return (value, continuation) -> collector.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
