package unnamed

suspend fun LevelUpdateCoroutine(sink: Animatable, target: Double, source: DoubleState) {
    // Ratio clamped to 0..1; e.g. 50 of 200 gives 0.25, 300 gives 1.
    sink.c((target / source.h()).toFloat().coerceIn(0f, 1f), TextContextMenuKeys.M(900, 0, Easing.a, 2))
}
