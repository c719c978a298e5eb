package unnamed;

/** Stand-in for Compose foundation's fling defaults: the motion scale the fling runs in (scale 1) and the decay. */
public final class FlingDefaults {
    public static final ModifierElement defaultElement = new ModifierElement(1);
    public static final DecaySettings decay = new DecaySettings(1f);

    private FlingDefaults() {
    }
}
