package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the name SettingsLambda reads. */
public interface ContentColor {
}
