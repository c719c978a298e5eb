package unnamed;

/** Stand-in for Compose's PathParser: the path data kept as its string. */
public final class PathSpecs {
    private PathSpecs() {
    }

    public static Object parse(String pathData) {
        return pathData;
    }
}
