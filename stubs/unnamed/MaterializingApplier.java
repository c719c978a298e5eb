package unnamed;

/** Stand-in for Compose's node applier (checked to be present before a node is emitted). */
public final class MaterializingApplier {
}
