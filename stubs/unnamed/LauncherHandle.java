package unnamed;

/** Stand-in for an ActivityResultLauncher: launches the permission request it is given. */
public interface LauncherHandle {
    void launch(Object input);
}
