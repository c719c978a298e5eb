/*
 * While enabled, hands leftover scroll and fling amounts to a ScrollLogic and reports what it
 * used; when disabled, both callbacks report zero.
 */
package unnamed

class TimeOffsetSource(
    val source: ScrollLogic,
    var enabled: Boolean
) : ScrollHandler {

    override fun afterScroll(sourceType: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val source = this.source
            // While the state is busy, no scroll delta is consumed.
            if (!source.state.isBusy()) {
                return source.toOffset(
                    source.applyDirection(
                        source.state.consumeDelta(source.applyDirection(source.toAxisDelta(available)))
                    )
                )
            }
        }
        return 0L
    }

    override suspend fun afterFling(consumed: Long, available: Long): FlingVelocity {
        var unitsSkipped = 0L
        if (enabled) {
            var left = 0L
            if (!source.isFlinging) {
                val result = source.fling(available)
                left = result.packed
            }
            // Reports available minus the leftover from fling; if already flinging, left stays 0,
            // so all of available is reported.
            unitsSkipped = FlingVelocity.subtract(available, left)
        }
        return FlingVelocity(unitsSkipped)
    }
}
