package unnamed;

/** Stand-in for Compose's node setter type under the name ScreenContentLambda3 reads. */
public interface NodeUpdate extends NodeSetter {
}
