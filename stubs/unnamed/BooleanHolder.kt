package unnamed

/** Stand-in for Kotlin's Ref.BooleanRef: element, also read as value. */
class BooleanHolder {
    @JvmField var element: Boolean = false

    var value: Boolean
        get() = element
        set(v) {
            element = v
        }
}
