package unnamed;

/** Stand-in for Compose UI's Placeable: a measured size, and where it was placed. */
public class PlacedChild implements Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
