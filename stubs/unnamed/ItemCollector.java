package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's FlowCollector as an Invoker takes it. */
public interface ItemCollector extends FlowCollector<Object> {
}
