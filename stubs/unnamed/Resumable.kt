package unnamed

/** Stand-in for Kotlin's Continuation under the name the hand-written coroutine bodies use (the same type). */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
