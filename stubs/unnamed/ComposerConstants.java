package unnamed;

/** Stand-in for ComposerConstants. */
public class ComposerConstants {
    public static final EmptyMarker EMPTY = Shapes.pill;
}
