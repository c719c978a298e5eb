package unnamed;

/** Stand-in for Compose's node setter type under the name LegalDocuments uses. */
public interface NodeUpdater extends NodeSetter {
}
