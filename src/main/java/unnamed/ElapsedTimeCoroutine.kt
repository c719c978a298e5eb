package unnamed

suspend fun ElapsedTimeCoroutine(timer: ScrollingLogic, startTime: Long): Velocity {
    val start = startTime
    val elapsed = Velocity.d(start, timer.f.f(start).a)
    val minUntil = timer.a(elapsed).a
    val staticUntil = Velocity.d(elapsed, minUntil)
    val post = timer.f.e(staticUntil, minUntil).a
    // The result combines start, minUntil and post through Velocity.d.
    return Velocity(Velocity.d(start, Velocity.d(minUntil, post)))
}
