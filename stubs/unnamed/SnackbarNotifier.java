package unnamed;

/** Stand-in for the snackbar host as the location handlers name it: show(text, icon) shows the text (SnackbarHostState implements it). */
public interface SnackbarNotifier extends MessageHost {
}
