package unnamed

/** Stand-in for Compose's MutableState under the name the Kotlin bodies use: the same interface as WritableState. */
typealias StateCell = WritableState
