package unnamed;

/** Compose's ImageVector under the name wm0: ImageVector is one. */
public interface wm0 {
}
