package unnamed;

/** Stand-in for Compose's Shape type: a shape is a plain value here (nothing is drawn). */
public interface ShapeOutline extends Shape {
}
