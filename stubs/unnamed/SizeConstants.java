package unnamed;

/** Stand-in for Compose's Size.Unspecified (both halves NaN, packed). */
public final class SizeConstants {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeConstants() {
    }
}
