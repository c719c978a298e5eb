package unnamed

// Stand-in for Kotlin's checkNotNull failure as compiled: the exception it throws.

fun missingValueError(message: String): Throwable = IllegalStateException(message)
