/*
 * Theme choices are saved by their names, so renaming a constant makes a saved value unreadable,
 * and it reads back as DARK.
 */
package unnamed;

/** The app's colour theme. */
public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM
}
