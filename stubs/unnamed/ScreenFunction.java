package unnamed;

/** Stand-in for Compose's empty-slot marker under the name ScreenContentLambda3 reads. */
public final class ScreenFunction {
    private ScreenFunction() {
    }

    public static final EmptyMarker EMPTY = Shapes.pill;
}
