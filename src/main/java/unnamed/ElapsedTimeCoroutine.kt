/*
 * Runs a fling through a nested scroll dispatcher: pre-fling first, then the fling animation on
 * what remains, then post-fling on the leftover.
 */
package unnamed

suspend fun ElapsedTimeCoroutine(timer: ScrollingLogic, startTime: Long): Velocity {
    val start = startTime
    // Subtracts the velocity taken in pre-fling from the starting velocity, leaving what the fling
    // animation receives.
    val elapsed = Velocity.minus(start, timer.nestedScrollDispatcher.dispatchPreFling(start).packedValue)
    val minUntil = timer.doFlingAnimation(elapsed).packedValue
    val staticUntil = Velocity.minus(elapsed, minUntil)
    val post = timer.nestedScrollDispatcher.dispatchPostFling(staticUntil, minUntil).packedValue
    // The result combines start, minUntil and post through Velocity.minus.
    return Velocity(Velocity.minus(start, Velocity.minus(minUntil, post)))
}
