package unnamed;

/** Compose's ImageVector under the name VectorIcon: the app's icons are made as this most-derived name, so they pass under every icon name. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
