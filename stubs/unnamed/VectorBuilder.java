package unnamed;

/** Stand-in for Compose's ImageVector.Builder: collects path data and builds a named VectorImage. */
public final class VectorBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, while Compose's builder keeps the size, viewport, tint and
        // mirroring.
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, Object pathData, ColorBrush fill, ColorBrush stroke, float strokeWidth, int defaults) {
        builder.paths.add(pathData);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
