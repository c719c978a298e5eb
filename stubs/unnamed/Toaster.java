package unnamed;

/** Stand-in for the snackbar host as the dispatch tasks name it: showMessage/show show the text (SnackbarHostState implements it). */
public interface Toaster extends MessageHost {
    default void showMessage(String text, Object duration) {
        show(text, duration);
    }

    static void show(Toaster host, String text) {
        host.showMessage(text, ToastDefaults.duration());
    }
}
