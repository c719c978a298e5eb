package unnamed;

/** Compose's ImageVector under the name VectorIcon: ImageVector is one. */
public interface VectorIcon {
}
