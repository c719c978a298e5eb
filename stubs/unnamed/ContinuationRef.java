package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under the name a frame's constructor uses. */
public interface ContinuationRef extends Continuation<Object> {
}
