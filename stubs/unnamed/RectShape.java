package unnamed;

/** Stand-in for Compose's RectangleShape under the name ThemeComponents uses. */
public class RectShape extends ShapeSpec {
}
