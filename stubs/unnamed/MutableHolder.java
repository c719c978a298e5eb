package unnamed;

/** Stand-in for Compose's MutableState under the name SettingsComposable reads. */
public interface MutableHolder extends j81 {
}
