package unnamed;

/** Stand-in for Compose's PressInteraction.Release: the press it ends. */
public final class PressRelease {
    public final Press press;

    public PressRelease(Press press) {
        this.press = press;
    }
}
