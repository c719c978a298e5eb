package unnamed;

/** Stand-in for Compose's PressInteraction.Release: the press it ends. */
public final class tm1 {
    public final sm1 press;

    public tm1(sm1 press) {
        this.press = press;
    }
}
