package unnamed;

/** Stand-in for Compose's WindowInfo as the cursor reads it (window focus). */
public interface Configuration extends WindowInfo {
    boolean isWindowFocused();
}
