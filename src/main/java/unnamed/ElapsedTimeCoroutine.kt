package unnamed

suspend fun ElapsedTimeCoroutine(timer: fv1, startTime: Long): ng2 {
    val start = startTime
    val elapsed = ng2.d(start, timer.f.f(start).a)
    val minUntil = timer.a(elapsed).a
    val staticUntil = ng2.d(elapsed, minUntil)
    val post = timer.f.e(staticUntil, minUntil).a
    // The result combines start, minUntil and post through ng2.d.
    return ng2(ng2.d(start, ng2.d(minUntil, post)))
}
