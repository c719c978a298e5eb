package unnamed;

/** Stand-in for Compose's RectangleShape type under the name TabRowContent reads. */
public interface OutlineShape extends Shape {
}
