package unnamed;

/** Stand-in for Compose's fillMaxWidth as a modifier element. */
public final class Sizing {
    private Sizing() {
    }

    public static ComposeModifier fillWidth(float fraction) {
        return Modifiers.fillMaxWidth(ComposeModifier.EMPTY, fraction);
    }
}
