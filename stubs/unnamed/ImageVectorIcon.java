package unnamed;

/** Compose's ImageVector under the name ImageVectorIcon: ImageVector is one. */
public interface ImageVectorIcon {
}
