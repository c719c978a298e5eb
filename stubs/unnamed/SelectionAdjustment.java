package unnamed;

/** Stand-in for Compose's SelectionAdjustment (how a selection snaps); here by character. */
public final class SelectionAdjustment {
}
