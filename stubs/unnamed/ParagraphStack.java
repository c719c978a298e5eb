package unnamed;

/** Stand-in for Compose UI's MultiParagraph line metrics: each line's start, end, top and bottom. */
public final class ParagraphStack {
    public final int[] lineStarts;
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final int lineCount;

    public ParagraphStack(int[] lineStarts, int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
        this.lineCount = lineStarts.length;
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return lineCount - 1;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public int lineAtVertical(float y) {
        for (int i = 0; i < lineCount; i++) {
            if (y < lineBottoms[i]) {
                return i;
            }
        }
        return lineCount - 1;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored, unlike Compose, where true leaves trailing whitespace out of the
        // line end.
        return lineEnds[line];
    }
}
