/*
 * A single-method callback that takes an item collector and a Kotlin continuation, the shape of a
 * suspending function.
 */
package unnamed;

public interface Invoker {
    Object invoke(ItemCollector collector, kotlin.coroutines.Continuation resumable);
}
