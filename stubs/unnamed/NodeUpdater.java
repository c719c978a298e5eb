package unnamed;

/** Stand-in for Compose's node setter type under the name LegalDocuments uses. */
public interface NodeUpdater extends NodeSetter {

    /** The key-hash step under the name PickupInstructionsLambda calls (nothing to do). */
    static void afterHash(ComposerState composer) {
    }
}
