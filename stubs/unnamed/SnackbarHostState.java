package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the snackbar/toast host: showSnackbar(host, text) shows a message; the shown message is in a state
 * a screen reads, and goes after a snackbar's short duration on the main looper's clock.
 */
public final class SnackbarHostState extends TitleBarState implements Toaster, SnackbarNotifier, Title, UiController {
    /** A short snackbar's time on screen. */
    public static final long SHORT_MS = 4000L;
    public final MutableState message = new MutableState(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable clear = () -> message.setValue(null);

    public static void showSnackbar(SnackbarHostState host, String text) {
        // Replaces any shown message at once; Compose's showSnackbar suspends, waiting for the
        // current one.
        host.message.setValue(text);
        // A newer message starts the wait again.
        host.handler.removeCallbacks(host.clear);
        host.handler.postDelayed(host.clear, SHORT_MS);
    }

    /** As the screens' UiController: shows the text. */
    @Override
    public Object invoke(Object text) {
        showSnackbar(this, String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
