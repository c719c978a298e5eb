package unnamed;

/** Stand-in for Compose UI's PointerIcon: the stylus-hover element's icon is the handwriting icon (type 1022). */
public final class PointerIcons {
    public static final PointerIcons DEFAULT = new PointerIcons(1022);
    public final int type;

    public PointerIcons(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerIcons && ((PointerIcons) o).type == type;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
