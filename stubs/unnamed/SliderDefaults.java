package unnamed;

/** Stand-in for Material3's SliderDefaults.colors. */
public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    private SliderDefaults() {
    }

    public static Object colors(long thumb, long activeTrack, long inactiveTrack, ComposerState composer) {
        // Gives a plain colour array rather than Material3's SliderColors.
        return new long[] {thumb, activeTrack, inactiveTrack};
    }
}
