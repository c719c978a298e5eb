package unnamed;

/** Stand-in for Compose's node setter type under the name ScreenContentLambda2 reads. */
public interface UpdaterKey extends NodeSetter {
}
