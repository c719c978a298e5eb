package unnamed

suspend fun LevelUpdateCoroutine(sink: xb, target: Double, source: vh1) {
    // Ratio clamped to 0..1; e.g. 50 of 200 gives 0.25, 300 gives 1.
    sink.c((target / source.h()).toFloat().coerceIn(0f, 1f), r31.M(900, 0, y80.a, 2))
}
