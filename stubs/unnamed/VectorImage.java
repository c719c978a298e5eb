package unnamed;

/** Stand-in for Compose's ImageVector under the name ThemeComponents uses: a named vector (nothing is drawn). */
public class VectorImage extends IconImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
