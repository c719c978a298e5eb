/*
 * Keeps a map camera as three observable doubles: x and y in normalized Mercator space, where 0..1
 * spans the world, plus a zoom level. Every entry point converts latitude and longitude with the
 * same formula, clamping latitude to ±85 degrees first. setPosition jumps to a target and
 * animateTo moves there over a tween; zoomToFit and zoomBy compute a target and hand it to one of
 * those two. toScreenPoint projects points around the current center using scale and viewportSize.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sinh
import kotlin.math.tan

// Web Mercator projection camera
class TileCamera(initialCenter: MapPoint, initialZoom: Double) {

        /**
         * Longitude -180 maps to 0 and longitude 0 maps to 0.5.
         */
        val xAxis = MutableDoubleState(
            (initialCenter.longitude + 180.0) / 360.0
        )

        /**
         * Latitude 0 gives ln(0 + 1) = 0, so y is 0.5; northern latitudes give smaller y.
         */
        val yAxis = MutableDoubleState(
            (1 - ln(
                tan(initialCenter.latitude.coerceIn(-85.0, 85.0) * PI / 180.0) +
                    1 / cos(initialCenter.latitude.coerceIn(-85.0, 85.0) * PI / 180.0)
            ) / PI) / 2.0
        )

        val zoomAxis = MutableDoubleState(initialZoom)

        var viewportSize = 0L // packed Int w, h
        var tileSize = 256.0f

        /**
         * Pixels spanned by the whole world at the current zoom; at zoom 3 with 256-pixel tiles
         * this is 256 × 8 = 2048.
         */
        val scale: Double get() = tileSize * 2.0.pow(zoomAxis.getDoubleValue())


        suspend fun animateTo(
            newPosition: MapPoint,
            newZoom: Double,
            duration: Int,
        ) {
            // Start values are read once, so each frame interpolates linearly from them; at
            // progress 0.5 from zoom 4 to 10, zoom is 7.
            val startX = xAxis.getDoubleValue()
            val startY = yAxis.getDoubleValue()
            val startZ = zoomAxis.getDoubleValue()

            val endX = (newPosition.longitude + 180.0) / 360.0
            val endLatRad = newPosition.latitude.coerceIn(-85.0, 85.0) * PI / 180.0
            val endY =
                (1 - ln(tan(endLatRad) + 1 / cos(endLatRad)) / PI) / 2.0
            // Zoom is clamped to 3..19 here, and setPosition uses the same bounds.
            val endZ = newZoom.coerceIn(3.0, 19.0)

            // A fresh Animatable runs from 0 to 1 on each call, and its frame block writes all
            // three axes.
            Animatable.animateTo(
                AnimatableKt.Animatable(0f),
                1f, TextContextMenuKeys.tween(duration, 0, Easing.FAST_OUT_SLOW_IN, 2),
                { anim: Animatable ->
                    val progress = (anim.getValue() as Float).toDouble()
                    xAxis.setDoubleValue(startX + (endX - startX) * progress)
                    yAxis.setDoubleValue(startY + (endY - startY) * progress)
                    zoomAxis.setDoubleValue(startZ + (endZ - startZ) * progress)
                },
                4
            )
        }

        fun setPosition(newPosition: MapPoint, newZoom: Double) {
            xAxis.setDoubleValue(
                ((newPosition.longitude + 180.0) / 360.0)
            )
            val latRad = newPosition.latitude.coerceIn(-85.0, 85.0) * PI / 180.0
            yAxis.setDoubleValue(
                ((1 - ln(tan(latRad) + 1 / cos(latRad)) / PI) / 2.0)
            )
            zoomAxis.setDoubleValue(
                newZoom.coerceIn(3.0, 19.0)
            )
        }

        /**
         * Zoom so that [points] fit within the current viewport, with [paddingPx] pixels of margin on each side.
         * The fitted zoom never goes above 16.5.
         */
        suspend fun zoomToFit(
            points: List<MapPoint>,
            paddingPx: Float,
            animate: Boolean,
        ) {
            // An empty list would make max() throw, and a zero viewport leaves no space to fit
            // into.
            if (points.isEmpty() || viewportSize == 0L) return

            val xs = points.map { (it.longitude + 180.0) / 360.0 }
            val ys = points.map { p ->
                val latRad = p.latitude.coerceIn(-85.0, 85.0) * PI / 180.0
                (1 - ln(tan(latRad) + 1 / cos(latRad)) / PI) / 2.0
            }

            // A single point gives zero extent; the floor keeps the ratio finite, so the 16.5 cap
            // decides the zoom.
            val normWidth = (xs.max() - xs.min()).let { if (it < 1e-6) 1e-6 else it }
            val normHeight = (ys.max() - ys.min()).let { if (it < 1e-6) 1e-6 else it }

            // Width is the high 32 bits and height the low 32; a 1000-pixel width with 20 padding
            // leaves 960.
            val availW = (viewportSize shr 32).toInt().toFloat() - 2 * paddingPx
            val availH = (viewportSize and 0xffffffffL).toInt().toFloat() - 2 * paddingPx

            // With normWidth 0.01, the box must grow 960 / 2.56 = 375 times, and zoomW is ln 375
            // over MathConstants.LN2.
            val zoomW = ln(availW / (normWidth * tileSize)) / MathConstants.LN2
            val zoomH = ln(availH / (normHeight * tileSize)) / MathConstants.LN2
            // The smaller zoom is taken so both width and height fit.
            val targetZoom = minOf(minOf(zoomW, zoomH), 16.5)

            val centerX = (xs.max() + xs.min()) / 2.0
            val centerY = (ys.max() + ys.min()) / 2.0
            val centerLng = centerX * 360.0 - 180.0
            // Inverts the y formula: y 0.5 gives atan(sinh 0) = 0 degrees.
            val centerLatRad = atan(sinh(PI * (1.0 - 2.0 * centerY)))
            val centerLat = centerLatRad * 180.0 / PI

            val newPos = MapPoint(centerLat, centerLng)
            if (animate) animateTo(newPosition = newPos, newZoom = targetZoom, duration = 650)
            else setPosition(newPos, targetZoom)
        }

        fun toScreenPoint(position: MapPoint): Long {
            val scale = scale
            // Pixel offset from the camera center, then shifted by half the viewport so the center
            // lands mid-screen.
            var x = (((position.longitude + 180.0) / 360.0) - xAxis.getDoubleValue()) * scale
            x += (viewportSize shr 32).toInt() / 2.0
            val latClamped = position.latitude.coerceIn(-85.0, 85.0)
            val latRad = latClamped * PI / 180.0
            var y = ((1 - ln(tan(latRad) + 1 / cos(latRad)) / PI) / 2.0 - yAxis.getDoubleValue()) * scale
            y += (viewportSize and 0xffffffffL).toInt() / 2.0
            // Packs x's float bits into the high 32 bits and y's into the low 32.
            return ((x.toFloat().toRawBits().toLong()) shl 32) or (y.toFloat().toRawBits().toLong() and 0xffffffffL)
        }

        suspend fun zoomBy(amount: Double) {
            val newZoom = zoomAxis.getDoubleValue() + amount
            // Converts the current center back to latitude and longitude, so only the zoom
            // changes, over 300.
            animateTo(
                MapPoint(
                    atan(sinh(PI * (1 - 2 * yAxis.getDoubleValue()))) * 180.0 / PI,
                    xAxis.getDoubleValue() * 360.0 - 180.0), newZoom, 300)
        }
    }
