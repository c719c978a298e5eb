package unnamed;

/** The sign-in router the security screen hands in (starts Google sign-in). */
public interface SettingsCallbacks extends InputState {
}
