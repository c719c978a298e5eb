package unnamed;

/** Stand-in for Compose's RoundedCornerShape as the pill and the theme's card shape: its corner size, in dp or in percent. */
public class CornerShape implements Shape {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
