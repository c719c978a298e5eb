package unnamed;

/** Stand-in for Compose's PaddingValues: start, top, end and bottom as plain values. */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float a0, float a1, float a2, float a3) {
        this.start = a0;
        this.top = a1;
        this.end = a2;
        this.bottom = a3;
    }
}
