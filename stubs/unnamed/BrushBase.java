package unnamed;

/** Stand-in for Compose's empty-slot marker type under the name SettingsComposable reads. */
public interface BrushBase {
}
