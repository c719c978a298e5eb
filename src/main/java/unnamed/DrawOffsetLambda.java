/*
 * Draws a horizontal line across the full width of the drawing area, stroked sizeDp thick and
 * placed half a stroke below the top edge.
 */
package unnamed;

public final class DrawOffsetLambda implements ValueCallback {
    public final float sizeDp;
    public final long colorValue;

    public DrawOffsetLambda(float f, long j) {
        this.sizeDp = f;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        float f = this.sizeDp;
        float strokeWidth = drawingScope.toPx(f);
        float halfStroke = drawingScope.toPx(f) / 2.0f;
        long color = this.colorValue;
        // Each offset packs the x float bits into the high 32 bits and y into the low 32, and the
        // width is read from the high half of getSize. For example, if toPx(f) is 4, the line runs
        // from (0,2) to (width,2) with stroke 4, covering y 0 to 4.
        drawingScope.drawLine(color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawingScope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(drawingScope.toPx(f) / 2.0f) & 4294967295L), strokeWidth);
        return VoidResult.INSTANCE;
    }
}
