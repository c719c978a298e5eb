package unnamed;

/** Compose's ImageVector under the name IconVector: ImageVector is one. */
public interface IconVector {
}
