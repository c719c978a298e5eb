/*
 * Animates sink toward target divided by source's value, clamped to 0..1.
 */
package unnamed

suspend fun LevelUpdateCoroutine(sink: Animatable, target: Double, source: DoubleState) {
    sink.animateTo((target / source.getDoubleValue()).toFloat().coerceIn(0f, 1f), TextContextMenuKeys.tween(900, 0, Easing.FAST_OUT_SLOW_IN, 2))
}
