package unnamed;

/** Stand-in for Compose's node setter type under the name CardStateComposable uses (also a NodeUpdater). */
public interface PropertySetter extends NodeUpdater {
}
