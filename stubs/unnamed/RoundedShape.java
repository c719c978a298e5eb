package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the four corner sizes (top-start, top-end, bottom-end, bottom-start) as plain values. */
public class RoundedShape implements Shape {
    public final float[] corners;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
