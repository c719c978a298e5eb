package unnamed;

/** Stand-in for the text cursor's blink state (visible while enabled). */
public final class ToggleBinder {
    public final boolean enabled;

    public ToggleBinder(boolean enabled) {
        this.enabled = enabled;
    }
}
