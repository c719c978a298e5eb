package unnamed;

/** Stand-in for Compose's ImageVector as the type the tabs and screens declare: the base of the named vectors. */
public class IconImage {
}
