package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's TextInputService: the platform input and the current session. */
public class TextInputManager {
    public final PlatformTextInput platformInput;
    public final AtomicReference<Object> currentSession = new AtomicReference<>();

    public TextInputManager(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
