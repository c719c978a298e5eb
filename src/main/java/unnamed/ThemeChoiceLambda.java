/*
 * Updates the in-memory theme first, so the UI switches at once, then saves the choice to the
 * preferences.
 */
package unnamed;

/** Chooses the app theme and keeps it in the settings. */
public final class ThemeChoiceLambda implements Callback {
    public final AccountState settings;
    public final ThemeMode mode;
    public final int kind;

    public ThemeChoiceLambda(AccountState settings, ThemeMode mode, int kind) {
        this.settings = settings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.theme.setValue(mode);
        // The saved value is the enum name, e.g. "SYSTEM"; apply() writes in the background, so
        // the call does not wait for the disk.
        settings.prefs.edit().putString("theme", mode.name()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
