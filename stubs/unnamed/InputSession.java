package unnamed;

/** Stand-in for Compose's TextInputSession. */
public class InputSession {
    /**
     * Unlike Compose's TextInputSession, this has no dispose or keyboard methods.
     */
    public final TextInputManager manager;
    public final PlatformTextInput platformInput;

    public InputSession(TextInputManager manager, PlatformTextInput platformInput) {
        this.manager = manager;
        this.platformInput = platformInput;
    }
}
