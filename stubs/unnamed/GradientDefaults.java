package unnamed;

/** Stand-in for the magnifier's defaults: the animation mode and the unspecified position. */
public final class GradientDefaults {
    private GradientDefaults() {
    }

    public static final Object mode = "spring";
    /** Offset.Unspecified, packed. */
    public static final long defaultColor = 0x7FC000007FC00000L;
}
