package unnamed;

/** Stand-in for the snackbar host as the reorder action names it: show(text, style) shows the text (SnackbarHostState implements it). */
public interface MessageHost {
    default void show(String text, Object style) {
        // The style is dropped, whereas Compose's showSnackbar takes a duration.
        SnackbarHostState.showSnackbar((SnackbarHostState) this, text);
    }
}
