package unnamed;

/** Stand-in for Compose's ImageVector: an icon known by its name; it also answers to the icon's other names. */
public class ImageVector extends VectorImage implements IconVector {
    public final String name;

    public ImageVector(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
