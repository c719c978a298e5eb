package unnamed;

public final class Shapes {
    /**
     * A shared marker compared by identity with rememberedValue() to detect that nothing has been
     * remembered yet.
     */
    public static final EmptyMarker pill = new EmptyMarker(25);
}
