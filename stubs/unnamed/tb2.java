package unnamed;

/** Stand-in for the snackbar/toast host: b(host, text) shows a message; the shown message is in a state a screen reads. */
public final class tb2 extends TitleBarState implements Toaster, SnackbarNotifier, Title, UiController {
    public final MutableState message = new MutableState(null);
/** Stand-in for the snackbar/toast host: b(host, text) shows a message; the shown message is in a state a screen reads (the title-bar state's). */

    public static void b(tb2 host, String text) {
        host.message.setValue(text);
    }

    /** As the screens' UiController: shows the text. */
    @Override
    public Object invoke(Object text) {
        b(this, String.valueOf(text));
        return af2.a;
    }
}
