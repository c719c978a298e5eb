package unnamed;

/** Stand-in for Compose's Offset.Zero. */
public final class y70 {
    public static final x70 a = new x70(0L);

    private y70() {
    }
}
